// Stand-in for the ads SDK's banner error: the stand-in never fails, so it carries nothing.
package com.unity3d.services.banners;

public class BannerErrorInfo {
}
