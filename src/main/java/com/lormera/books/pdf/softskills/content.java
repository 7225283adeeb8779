/*
 * Shows the text of one soft-skills topic, chosen by number, together with a Unity Ads banner.
 * onCreate first sets up the banner the same way the home screen does: it initialises Unity Ads,
 * builds a 320 by 50 banner, requests an ad and adds the banner to the BannerView container. It
 * then reads the topic number from the "contentId" extra, defaulting to 1, and uses that number
 * minus one as the index into two parallel arrays of nine titles and nine bodies. The chosen pair
 * goes into two TextViews, and onDestroy releases the banner built in onCreate.
 */
package com.lormera.books.pdf.softskills;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

/**
 * Opened by MainActivity with a topic number from 1 to 9 as the "contentId" extra. Its text is
 * rebuilt from the arrays in every onCreate, so nothing about the topic is kept in fields.
 */
public class content extends AppCompatActivity {
    /**
     * This is the container from activity_content that the banner view is placed in. It is set
     * once in onCreate.
     */
    private LinearLayout banner;
    /**
     * The banner is created and loaded in onCreate and released in onDestroy, so it has to be set
     * by the time onDestroy runs. Each instance of this activity owns its own banner, separate
     * from the one on the home screen.
     */
    private BannerView bottomBanner;
    private static final String TAG = "MainActivity";

    /**
     * The game id, test flag and placement id hold the same values as on the home screen, so both
     * screens request their banners with matching arguments. Changing one screen's values without
     * the other's would make the two differ.
     */
    String unityGameID = "YOUR_UNITY_GAME_ID";
    /**
     * This Boolean is passed to UnityAds.initialize. It holds false, so ads are requested outside
     * test mode.
     */
    Boolean testMode = false;
    String bannerId = "banner";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the activity lifecycle requires, before any view is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_content, which must contain the views with the ids BannerView, TitleId
        // and cententId that are looked up below. Without them, findViewById returns null and the
        // later calls on those views throw NullPointerException.
        setContentView(R.layout.activity_content);

        // The container has the same id, BannerView, as the one on the home screen. Each lookup
        // searches only the layout inflated by its own activity, so the two never collide.
        this.banner = this.findViewById(R.id.BannerView);

        // Initialises Unity Ads with the same arguments the home screen uses. It runs on every
        // onCreate of this screen, so it happens whether or not the home screen ran first.
        UnityAds.initialize(this, unityGameID, testMode);

        bottomBanner = new BannerView(this, bannerId, new UnityBannerSize(320, 50));

        // The ad is requested and the view is then attached to the container at once. Attaching
        // does not wait for the load to finish.
        bottomBanner.load();
        banner.addView(bottomBanner);

        // This is the topic number sent by MainActivity, from 1 to 9. If the extra is missing, the
        // default of 1 shows the first topic, "Soft Skills". Valid values run from 1 to the array
        // length of 9. A value of 0, a negative number or anything above 9 gives an index outside
        // the arrays below, and the lookup then throws ArrayIndexOutOfBoundsException before
        // either setText runs.
        int id = getIntent().getIntExtra("contentId", 1);

        // Titles are indexed by topic number minus one, so index 0 holds topic 1 and index 8 holds
        // topic 9. This array and contents must keep the same length and the same order, because
        // one index picks from both. Inserting a title without its body would pair every later
        // title with the wrong text. A new topic needs an entry in each array and a button in
        // MainActivity that sends the next number, 10.
        String[] titles = new String[]{
                "Soft Skills",
                "Why We Need For Soft Skills?",
                "COMMUNICATION SKILLS",
                "RESEARCH SKILLS",
                "TIME MANAGEMENT",
                "INTERPERSONAL SKILLS",
                "LEADERSHIP SKILLS",
                "NUMERACY SKILLS",
                "Technical Communications"
        };

        // Body texts, one per title and in the same order, each placed in a single TextView. The
        // third entry holds the communication section alone, and the research section stands only
        // in the fourth entry, under topic 4. Most bodies end in a blank line because of their
        // closing "\n\n". Inside each body, "\n\n" separates paragraphs and headings. Moving a
        // paragraph from one entry to another changes what the matching button shows.
        String[] contents = new String[]{
                "Most organisations require that those who work in them have certain abilities that allow them to do their jobs effectively. For example, photographers must understand how different camera settings and lighting affect the picture they are taking, and computer programmers need to know how to use Programming languages. These abilities are known as hard or technical skills and to learn them one usually enrolls in some sort of educational programme i.e. where they receive classroom instruction and often practical training as well. \n" +
                        "\n" +
                        "However, to work in any occupation you also need what are referred to as 'soft skills' (often referred to as 'life skills'). Soft skills as opposed to hard skills (such as technical skills) greatly impact the personality development of employees. Organisations today recognize that the professional development of their employees plays an important part in maintaining relationships with their customers, clients, suppliers, co-workers and developing a sucrPcsful business. However, soft skills are not a replacement for hard or technical skills. In fact, they are complementary to them and serve to unlock the potential of people equipped with hard skills. \n" +
                        "\n" +
                        "The sooner the relevant soft skills are learned and developed the better. The learning stage of these skills must start at least at the graduate school level — if not earlier. Today, companies, while interviewing job seekers, are not really worried about the candidates' technical or domain depths. They know that they can teach them the most exotic technology effortlessly, but they also know that the soft skills are the hardest to drive in. Hence the right time to learn these is the time when you are preparing for your graduate/post-graduate programmes.\n" +
                        "\n",
                "Soft skills allow us to effectively and efficiently use our technical skills and knowledge. They improve the way we interact with our bosses, co-workers and customers/clients. They permit us to get our work done on time. They influence how we feel about our jobs and how others perceive us.\n" +
                        "\n" +
                        "Consequently, the demand for and reliance on soft skills is on the increase due to constant change in the work environment, customer-driven market, information-based technology and globalization.\n" +
                        "\n" +
                        "The development of soft skills in this market is important as there is intense competition for many available positions. The ability to develop and use soft skills can make the difference between the achiever and the non-achiever.\n" +
                        "\n" +
                        "Earlier the focus of management was on 'hard' skills. The emphasis was on the technical skills necessary to perform effectively. These skills tended to be more closely related to the actual task being performed. But now every single occupation you can think of demands that you have specific character traits. Moreover, an important thing to note is that soft skills are transferable between occupations. While you may have to go back to school to learn new technical skills if you change careers, you can always take your soft skills with you since they are valued in a variety of fields.\n" +
                        "\n" +
                        "Today, employers want people with efficient soft skills. These are key skills to effective performance across all job categories. As the world has changed, and the nature of work has changed, the skill set required of managers and other executives has changed.\n" +
                        "\n" +
                        "Today's business is all about people. It is about communication, relationships and about presenting yourself, your company and your ideas in the most positive and impactful way. Many business people like to think that success is based on logical, rational thoughts and acts, but it is also to be remembered that the human element is as important as the skills mentioned above. That is why a strong soft skills set is considered to be very important.\n" +
                        "\n",
                "WHAT ARE COMMUNICATION SKILLS?\n" +
                        "\n" +
                        "Communication essentially means that you are transferring information. This can be via verbal, written or visual communication, or via body language. If you have excellent communication skills that means that you can interact easily with others and impart information on them as well as take in information they give you.\n" +
                        "\n" +
                        "WHY ARE THEY IMPORTANT?\n" +
                        "\n" +
                        "It is integral for your career that you can communicate effectively - without this there can be misunderstandings, wrong timings, and personal issues with other employees. When you have mastered this, you will find that your work runs more smoothly and there is never any confusion about what you are doing and why. You will also have an easier time being friendly with your colleagues.\n" +
                        "\n" +
                        "HOW DO I PICK UP THIS SOFT SKILL?\n" +
                        "\n" +
                        "· Think about the way you interact with others. Are you a talker or listener?\n" +
                        "\n" +
                        "· After some practice you should find your conversations flowing better.\n" +
                        "\n" +
                        "· A great communicator is both - try to read the situation and see if it calls for you to give your opinion or whether the other person just wants to vent.\n" +
                        "\n" +
                        "Written communication should always use correct grammar and spelling, and be respectful to the person you are writing. While smileys are generally frowned upon, with your closest colleagues they can be a great way of bonding and softening any criticism you need to hand out.\n" +
                        "\n",
                "WHAT ARE RESEARCH SKILLS?\n" +
                        "\n" +
                        "If you have ever attended school chances are you have had to stretch your research legs quite a lot. Essay writing begins with doing the research and finding sources to base your work on. You then need to be able to analyse the material and pick out what is important to you and what is not. Lastly, you analyse the relevant material itself and incorporate it in your work in whatever way you choose.\n" +
                        "\n" +
                        "WHY ARE THEY IMPORTANT?\n" +
                        "\n" +
                        "The ability to research a subject, and well, is a highly valuable skill in an employee that companies always look for. The person who can do decent research will be the one with the firmest foundation to their work and the most knowledge of a subject.\n" +
                        "\n" +
                        "HOW DO I PICK UP THIS SOFT SKILL?\n" +
                        "\n" +
                        "Again, you have probably been utilising this skill throughout your education. Think back on the essays, projects or presentations you have created and how you put them together. You will probably find that you have used online resources, library books and journals, and many other resources to back up your work.\n" +
                        "\n" +
                        "When you have a job interview, inform them of your research skills by mentioning a dissertation or project you have worked on. Another top tip is to show how much you know about the company you are interviewing with — this proves that you have done your research.\n" +
                        "\n",
                "Time management is the art of simply being on time. This includes delivering things before deadline as well as being on time for work and meetings etc.\n" +
                        "\n" +
                        "This is achieved by managing your time every day and being organised enough to stick to the schedule you have set out to follow.\n" +
                        "\n" +
                        "WHY IS IT IMPORTANT?\n" +
                        "\n" +
                        "If you are in a job but haven't mastered time management, you will often find that you are fallen behind on projects. This not only impacts you but your co-workers as well —and no one likes being unable to do their job because someone else isn't organised enough.\n" +
                        "\n" +
                        "Other than keeping friendly with your colleagues, proper time management takes pressure off you and ensures that you don't end up doing most of your work at the last minute. This can lead to a lesser-quality end product while you know that you can do better.\n" +
                        "\n" +
                        "This can be quite a difficult skill to maintain, but not a difficult one to pick up. Observe your actions for a few days — how long do your tasks usually take to finish? Which are prioritised over others? Once you have the answers to these questions you can set up a casual schedule for yourself and, as long as you stick to it, never be late for work or a deadline again.\n" +
                        "\n",
                "According to the Oxford Dictionaries, interpersonal skills is \"the ability to communicate or interact well with other people\". This includes verbal and non-verbal communication, listening skills, negotiation, problem-solving, etc — essentially all the different ways you communicate and interact with the people you work with.\n" +
                        "\n" +
                        "WHY ARE THEY IMPORTANT?\n" +
                        "\n" +
                        "One of the most basic and important soft skills to master, interpersonal skills will help you in every single step of your career no matter what industry you end up in. Being able to communicate effectively as well as interpreting others' communication is highly valuable and will always help you in your everyday working life and ensure that you will create great social relationships.\n" +
                        "\n" +
                        "Employers often ask for candidates with 'strong interpersonal skills', and what they generally mean by that is that they want those who are able to communicate and work well with others like colleagues, clients or customers.\n" +
                        "\n" +
                        "HOW DO I PICK UP THIS SOFT SKILL?\n" +
                        "\n" +
                        "You probably already do this every day without thinking about it! How do you interact with those around you? Some things you can do to get better interpersonal skills are: Make sure you listen intently when others speak\n" +
                        "\n" +
                        "• Remember people's names when they are introduced to you.\n" +
                        "\n" +
                        "• Speak with confidence and think twice before you do.\n" +
                        "\n" +
                        "• Try to be as sociable as possible; forging new friendships is great practice.\n" +
                        "\n" +
                        "Once you have these skills down you will always be able to use them to change both your professional and personal lives for the better.\n" +
                        "\n",
                "In most groups of people there needs to be a clear leader in order for things to happen smoothly. Whether this is a coursework task or a work project - without any form of leadership it will most likely not be successful.\n" +
                        "\n" +
                        "Having leadership skills does not mean that you are a manager or the leader of something, it simply means that you have the ability to take charge of a situation and make sure that it gets resolved.\n" +
                        "\n" +
                        "Leadership skills are important even if you might not use them very often. Once you enter the workforce you are bound to get responsibility of at least a project or two at some point, and it is then crucial that you know how to get it done.\n" +
                        "\n" +
                        "It is often said that leadership is a personality trait - however it is also a skill that can be learned by doing.\n" +
                        "\n" +
                        "· Listen to everyone- let everyone in the group have a say. This is what leads to some of the best ideas you can get and allows everyone to take some space and voice their opinion. You never know who might have an excellent idea that could improve the project.\n" +
                        "\n" +
                        "· Do as much as you can yourself: do not throw all tasks to the rest of the group. Leader or not, you need to set a good example and show that you are not afraid to 'get your hands dirty.'\n" +
                        "\n" +
                        "· Keep it productive: if you set up meetings and brainstorms, make sure they are productive and that the reason behind them is clear to everyone. Do not waste time and become the leader who cried wolf.\n" +
                        "\n" +
                        "· Take responsibility: if you are the leader, you need to take responsibility for the welfare of the project. If something goes wrong, you should step in and ensure that a solution is decided on and implemented.\n" +
                        "\n",
                "Numeracy is defined as the ability to use mathematics in everyday life. To many this probably sounds like a given, however many people struggle with maths and dread having to use it.\n" +
                        "\n" +
                        "In addition to what we traditionally think of as maths, numeracy also includes the ability to interpret graphs and certain documents as well as doing certain calculations.\n" +
                        "\n" +
                        "With everyone carrying around a calculator in the form of a phone in their pocket —who needs numeracy skills? The answer is: everyone.\n" +
                        "\n" +
                        "Being able to look at a complex spreadsheet and interpret what you are seeing is a very valuable skill, along with doing quick and simple head maths when you are sitting in a meeting or giving someone a quote.\n" +
                        "\n" +
                        "Some employers ask their interviewees tol complete psychometric testing before extending an offer. These tests have mathematical components and it is vital to get a good result if you are hoping to work for the company.\n" +
                        "\n" +
                        "HOW DO I PICK UP THIS SOFT SKILL?\n" +
                        "\n" +
                        "If maths does not come naturally to you, keep testing yourself. Try to never use that calculator, if you see a 20% off sale start calculating prices in your head, look around online for numeracy tests. Usually, if it has been a while since you left school, all you need is a quick refresher and the basics you need will come back to you.\n" +
                        "\n",
                "At its most basic, communication is the transmission of information in the form of words, images, and sounds. We string words, images, and sounds together to make meaning and to share that meaning with others. How we form the “strings” depends on audience and context. For instance, how we talk, text, or email our friends and personal acquaintances is usually different than how we communicate with our bosses or coworkers.\n" +
                        "\n" +
                        "You might be asking yourself how a technical communications class is different from other academic writing classes. In a traditional academic setting, the writing classroom tends to be about the demonstration of knowledge—expanding on ideas or documenting an understanding of traditional types of papers or essays (explanatory, argumentative, reflective) with the audience being the instructor. In a technical communication classroom, many of the principles are similar—organizing paragraphs effectively, following the writing process—but with an increased focus on the professional context for communicating information and, therefore, even more emphasis on concision, clarity, and accessibility.\n" +
                        "\n" +
                        "Ultimately, the goal of technical communication is to transmit important information as effectively and efficiently as possible—information that allows you and the people around you to do your jobs well.\n" +
                        "\n" +
                        "The other way that technical communications might differ from your concept of a traditional writing class is that it is not limited only to “writing.” Part of transmitting information effectively is recognizing that we have many options for how we can communicate with our audiences. There are, of course, important written forms, such as reports, emails, proposals, and instructions, but you will also need to use\n" +
                        "visual and oral modes, such as presentations, videos, infographics, or diagrams. Further, web and social media offer professionals even more opportunities to communicate in a wide variety of formats. An effective communicator knows when and how to strategically deploy (or blend) these modes depending on audience and desired response.\n" +
                        "\n" +
                        "The most important “strategy” emphasized in this textbook is that all communication must be designed with audience and purpose in mind. There are almost endless types of documents and forms of communication that will be at your disposal as a professional. In addition to knowing whatyou are communicating (the information, your expertise), you, the communicator, must thoughtfully consider who you are communicating to (your audience) and why you are communicating (the purpose).\n" +
                        "\n"
        };

        // This view shows the title, filled from titles at the same index as the body below.
        TextView title = findViewById(R.id.TitleId);
        // The body view is looked up by the id cententId, spelled as it is in the layout. The
        // local name content matches the class name, so inside this method the name content refers
        // to this view and not to the class.
        TextView content = findViewById(R.id.cententId);

        // Converts the one-based topic number to a zero-based index. For example, id 5 gives index
        // 4, so the title reads "TIME MANAGEMENT". Likewise, id 1 gives index 0 and the title
        // "Soft Skills".
        title.setText(titles[id - 1]);
        // setText replaces whatever text the layout gave this view, so only the selected body is
        // shown. For id 9 this is the last string, on technical communication. Its single "\n" in
        // mid-sentence, before "visual and oral modes", also shows as a line break.
        content.setText(contents[id - 1]);

    }

    @Override
    protected void onDestroy() {
        // The banner built in onCreate is released here, so that opening, closing or rotating the
        // screen does not leave one banner behind each time.
        bottomBanner.destroy();
        // The parent's onDestroy runs after the banner has been destroyed, so the banner is
        // released while the activity is still being torn down.
        super.onDestroy();
    }
}
