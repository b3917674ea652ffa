/*
 * Builds and serves a bundled SQLite store of 32 gospel parables, each linked to one of 11
 * categories. Android's SQLiteOpenHelper calls onCreate when the file has no version yet; it
 * creates the category and parable tables, then fills them from string constants with literal
 * INSERT statements. When the stored version is below DATABASE_VERSION, onUpgrade drops both
 * tables and runs onCreate again, so every version change rebuilds the data from scratch. Each
 * query method gets the database through getReadableDatabase and returns a raw Cursor, which the
 * caller reads with the shared KEY_ constants and must close.
 */
package com.caldavo;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Extends SQLiteOpenHelper, so opening the file, creating it and upgrading it all go through the
 * framework's open path, and the class adds no instance fields of its own. The table and column
 * names are public static constants. Every query below selects by these names, so a caller can
 * find Cursor columns with getColumnIndex on the same constants instead of relying on column
 * positions.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
	
	/**
	 * Set once during class initialization from the Class object, giving the fully qualified name
	 * com.caldavo.DatabaseHelper.
	 */
	public static final String LOG = DatabaseHelper.class.getName();
	
	//Database version
	public static final int DATABASE_VERSION = 30;
	/**
	 * Used as the file name in the app's database directory, with no extension added by
	 * SQLiteOpenHelper. The DATABASE_VERSION just above is written into that file. A stored value
	 * below 30 sends the next open to onUpgrade, which wipes and reseeds both tables. A stored
	 * value above 30 goes to onDowngrade, whose SQLiteOpenHelper default throws. Because onCreate
	 * runs only for a new file, raising this number is the only path in this class by which an
	 * installed copy picks up edited seed text.
	 */
	public static final String DATABASE_NAME = "parables";
	
	//Table Names
	public static final String TABLE_PARABLE = "parable";
	/**
	 * Both table names are spliced directly into SQL text rather than bound, because SQLite
	 * parameters can stand only for values, never for table or column names. They must stay single
	 * plain words with no spaces or quote characters for every statement in this class to parse.
	 */
	public static final String TABLE_CATEGORY = "category";
	
	//common columns
	public static final String KEY_ID = "id";
	/**
	 * Holds a category's display text. getCategoryId compares it with =, which in SQLite's default
	 * BINARY collation is case-sensitive. For example, "Praying" returns id 5, but "praying"
	 * returns an empty cursor.
	 */
	public static final String KEY_CATEGORY_NAME = "category_name";
	
	//parable table Columns
	public static final String KEY_PARABLE_GOSPEL_PASSAGE = "parable_gospel_passage";
	/**
	 * Titles are stored exactly as written in onCreate, such as "The pharasee and tax collector"
	 * for row 25. getParableWithTitle needs the same spelling and capitalization, including the
	 * leading "The". searchParable matches any part of a title and ignores ASCII case.
	 */
	public static final String KEY_PARABLE_TITLE = "parable_title";
	/**
	 * onCreate fills this column with the verse-numbered scripture passage: the locals without the
	 * _com suffix. The short reference such as Luke 15:8-10 goes to KEY_PARABLE_GOSPEL_PASSAGE
	 * instead. This is the only long text column searchParable looks in, and its pattern here
	 * requires a space right after the keyword.
	 */
	public static final String KEY_PARABLE_EXPLANATION = "parable_explanation";
	/**
	 * Receives the _com locals, the interpretive text for each parable. getParableCommentary
	 * returns this column alone as a one-column cursor. searchParable does not include it, so a
	 * word found only in a commentary does not bring that row into search results.
	 */
	public static final String KEY_PARABLE_COMMENTARY = "commentary";
	/**
	 * Every seeded row holds a number from 1 to 11 here, and getParablesIncategory filters on this
	 * column. The REFERENCES clause in the table definition records the link to category.id.
	 * SQLite checks such a link only when foreign key enforcement is switched on for the
	 * connection, and nothing in this class switches it on.
	 */
	public static final String KEY_PARABLE_CATEGORY_FOREIGN_KEY = "category_id";
	
	//CREATE EXECUTIONS
	private static final String CREATE_TABLE_CATEGORY = "CREATE TABLE "+ TABLE_CATEGORY +"("+ KEY_ID +" INTEGER PRIMARY KEY AUTOINCREMENT," + 
	KEY_CATEGORY_NAME +" TEXT) ;";
	/**
	 * Both tables use KEY_ID as INTEGER PRIMARY KEY AUTOINCREMENT. The id is therefore the SQLite
	 * rowid, and SQLite records the highest id ever used in its sqlite_sequence table. The seed
	 * inserts supply explicit ids, so after onCreate an insert without an id would get 12 in
	 * category and 33 in parable. KEY_ID is the primary key column in both tables, so any
	 * statement joining them has to qualify it with the table name.
	 */
	private static final String CREATE_TABLE_PARABLE = "CREATE TABLE "+ TABLE_PARABLE +"("+ KEY_ID +" INTEGER PRIMARY KEY AUTOINCREMENT,"+ KEY_PARABLE_GOSPEL_PASSAGE +" TEXT, "+
    KEY_PARABLE_TITLE +" TEXT, "+ KEY_PARABLE_EXPLANATION +" TEXT,"+ KEY_PARABLE_COMMENTARY +" TEXT , "+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +" INTEGER , FOREIGN KEY ( "+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +" ) REFERENCES "+ TABLE_CATEGORY +"("+ KEY_ID +"));";
	
	/**
	 * Only records the context, name and version. SQLiteOpenHelper opens no file here, so creation
	 * or upgrade happens later, on the first getReadableDatabase or getWritableDatabase call. In
	 * this class that call is made by whichever query method or closeDB runs first.
	 */
	public DatabaseHelper(Context context){
		// A null CursorFactory means rawQuery returns the framework's default cursor type, and the
		// name and version handed over here decide whether onCreate or onUpgrade runs on first
		// open.
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}
	
	/**
	 * SQLiteOpenHelper calls this only for a file with no version yet, inside a transaction it
	 * opens for the call. If any execSQL below throws, all tables and rows are rolled back and the
	 * version stays unset, so the next open tries onCreate again. The steps run in a fixed
	 * sequence: create both tables, insert the 11 categories, then insert the 32 parables. Each
	 * row is one literal INSERT built by string concatenation, with no bound parameters.
	 */
	@Override
	public void onCreate(SQLiteDatabase db){
		//Create category table
		db.execSQL(CREATE_TABLE_CATEGORY);
		//Create parable table
		db.execSQL(CREATE_TABLE_PARABLE);
        
        // Each parable has two locals. The plain name holds the passage text with verse numbers
        // and goes to the explanation column; the _com name holds the commentary. Both are pasted
        // between plain double quotes inside the INSERT text, and SQLite takes that quoted text as
        // a string value because nothing else in the VALUES list carries that name. So none of
        // these strings may contain a plain double quote character. Quotation marks are written as
        // curly-quote Unicode escapes, apostrophes need no escaping, and each \n\n stores two real
        // newline characters between verses.
        String the_sower ="1 That same day Jesus left the house and went to the lakeside, where he sat down to teach.\n\n2 The crowd that gathered around him was so large that he got into a boat and sat in it, while the crowd stood on the shore.\n\n3 He used parables to tell them many things. \u201cOnce there was a man who went out to sow grain. \n\n4 As he scattered the seed in the field, some of it fell along the path, and the birds came and ate it up. \n\n5 Some of it fell on rocky ground, where there was little soil. The seeds soon sprouted, because the soil wasn't deep. \n\n6 But when the sun came up, it burned the young plants; and because the roots had not grown deep enough, the plants soon dried up. \n\n7 Some of the seed fell among thorn bushes, which grew up and choked the plants. \n\n8 But some seeds fell in good soil, and the plants bore grain: some had one hundred grains, others sixty, and others thirty.\u201d\n\n9 And Jesus concluded, \u201cListen, then, if you have ears!\u201d\n",
        the_sower_com = "This parable compares four kinds of grounds (people) to four different attitudes towards the word of God. "
										+ "The word (seed) is the same. The hearers (grounds) are different because there have different hearts.\n\n"
										+ "Some have hearts that are hardened, these are the seeds that fell along the path (Mathew 13:4)."
										+ "As soon as the seeds were sown, the birds came ate it up. That is as soon as the hearer heard the word of God,"
										+ " the evil one came and took it away from them probably by telling them what they heard is false and because of their little faith they "
										+ "believed them and loose the word.\n\n"
										+ "Some lack commitment and so tend to loose interest easily, these are the seeds that fell on rocky grounds"
										+ " (Mathew 13:5-7). The seed soon sprouted when the sun cameup "
										+ "but because the roots had not grown deep enough, the plant dried up. That is, some people hear the word and actually try to live by it"
										+ " but because they try to do it by their own personal strength and not with the help of God through prayers,"
										+ " they succceed for a while by fail later as soon as trouble comes their way.\n\n"
										+ "Some people have an abiding and overpowering desire for earthly wealth, these are the seeds that fell amongst thorn bushes (Mathew 13:7). These"
										+ " people heard the word but the worries and love for earthly riches choked the message and it did not bear fruits, probably"
										+ " because they were worrying about which car to buy, which house to build and not trusting God to provide for then a car, house etc..\n\n"
										+ "Some people hear, understands and obey, these are the seeds that fell on good soils (Mathew 13:8)."
										+ " These are people who listen to the word, pray God to give them the understanding and make the word root into "
										+ "their hearts and then live by the word. This is the category of people pleasant to God's sight.",
        the_two_debtors ="36 A Pharisee invited Jesus to have dinner with him, and Jesus went to his house and sat down to eat.\n\n37 "
									  + "In that town was a woman who lived a sinful life. She heard that Jesus was eating in the Pharisee's "
									  + "house, so she brought an alabaster jar full of perfume\n\n38 and stood behind Jesus,"
									  + " by his feet, crying and wetting his feet with her tears. Then she dried his feet with her hair, kissed"
									  + " them, and poured the perfume on them.\n\n39 When the Pharisee saw this, he said to himself,"
									  + " \u201cIf this man really were a prophet, he would know who this woman is who is touching him; he would "
									  + "know what kind of sinful life she lives!\u201d\n\n40 Jesus spoke up and said to him, \u201cSimon, I have "
									  + "something to tell you.\u201d \u201cYes, Teacher,\u201d he said, \u201ctell me.\u201d\n\n41 "
									  + "\u201cThere were two men who owed money to a moneylender,\u201d Jesus began. \u201cOne owed "
									  + "him five hundred silver coins, and the other owed him fifty.\n\n42 Neither of them could "
									  + "pay him back, so he canceled the debts of both. Which one, then, will love him more?\u201d\n\n43 "
									  + "\u201cI suppose,\u201d answered Simon, \u201cthat it would be the one who was forgiven more.\u201d \u201c"
									  + "You are right,\u201d said Jesus.\n\n44 Then he turned to the woman and said to Simon, \u201cDo you "
									  + "see this woman? I came into your home, and you gave me no water for my feet,"
									  + " but she has washed my feet with her tears and dried them with her hair.\n\n45 You did not welcome me with"
									  + " a kiss, but she has not stopped kissing my feet since I came.\n\n46 You provided no olive oil for my head,"
									  + " but she has covered my feet with perfume.\n\n47 I tell you, then,"
									  + " the great love she has shown proves that her many sins have been forgiven. But whoever has been "
									  + "forgiven little shows only a little love.\u201d\n\n48 Then Jesus said to the woman, "
									  + "\u201cYour sins are forgiven.\u201d\n\n49 The others sitting at the table began to say to themselves,"
									  + " \u201cWho is this, who even forgives sins?\u201d\n\n50 But Jesus said to the woman, "
									  + "\u201cYour faith has saved you; go in peace.\u201d",
        the_two_debtors_com = "In this passage we identify 2 persons Simon who is a tax collector In that time, tax collectors where considered"
										+ " the worst of sinners, probably because there where corrupt and took money from the people illegally in the name "
										+ "of tax, and the woman who lived a sinful life.\n\n"
										+ "Why did the woman come to the feast without an invitation,? Since she knew Simon was a tax collector (Sinful man), she said to her self "
										+ "probably that if the Saviour could stop in the house of such a person, then surely he will "
										+ "be able to deliver her as well.\n\n"
										+ "This parable teaches us that there is no difference between the 2 persons mentioned. It teaches is that "
										+ "there is no such thing as big sin and small sin. Just as we read, the two debtors in the parable Jesus narated"
										+ " were forgiven even though one owed more money. The lord is willing to forgive all our sins so far as we are ready to express our sorry by acts of love just as "
										+ "the woman did,  and our gratitude are expressed in our service to him.\n\n"
										+ "Jesus told the woman to go in peace. When our sins are forgiven, we too have peace with "
										+ "God through Jesus Christ (Romans. 5:1).",
        the_rich_fool ="16 Then Jesus told them this parable: \u201cThere was once a rich man who had land which bore good crops."
										+ "\n\n17 He began to think to himself, \u2018I don't have a place to keep all my crops."
										+ " What can I do?\n\n18 This is what I will do,\u2019 he told himself; \u2018I will tear "
										+ "down my barns and build bigger ones, where I will store the grain and all my other goods."
										+ "\n\n19 Then I will say to myself, Lucky man! You have all the good things you need for many "
										+ "years. Take life easy, eat, drink, and enjoy yourself!\u2019\n\n20 But God said to him,"
										+ " \u2018You fool! This very night you will have to give up your life; then who will get all these"
										+ " things you have kept for yourself?\u2019\u201d\n\n21 And Jesus concluded, \u201cThis is how it is "
										+ "with those who pile up riches for themselves but are not rich in God's sight.\u201d",
        the_rich_fool_com ="As Jesus was teaching the multitude one day, a man in the crowd asked him to judge a family dispute. "
										+ "The man and his brother were quarreling over their inheritance. The laws of inheritance were "
										+ "clear in the New Testament Time\u2013the eldest son received a double portion of the inheritance, "
										+ "and the remainder was divided equally among the other children (Deut. 21:17).\n\nJesus refused to become a "
										+ "judge in earthly matters, for his mission was to attend to the spiritual concerns of the people. Jesus gave a warning "
										+ "against extreme greed for material wealth and then spoke the parable of the rich fool.\n\n"
										+ "This parable is a story about a rich farmer and his extreme greed for material wealth. Apparently the farmer was honest"
										+ " and industrious, like most of us are. He had gained his wealth from the productivity of his land"
										+ " which was a blessing from God. Then one year his harvest was so great he did not know where to store it."
										+ " He devised a plan to hoard his possessions and enjoy a life of comfort and pleasure, but suddenly and "
										+ "unexpectedly death called and his soul was required.\n\n"
									    + "Notice in the parable the rich man's use of \u201dIs\u201d and \u201dMys\u201d. His thoughts were only of himself."
									    + " His surplus could have been shared with his neighbors and the poor and the needy in the community"
									    + ".\n\nAlthough his blessings were from God, God was not in his plans. He had forgotten the two great "
									    + "commandments\u2013\u201dlove the Lord your God with all your heart, and with your thy soul, "
									    + "and with all your mind\u201d and \u201dlove your neighbor as you love your self\u201d (Mathew 22:37-39)."
									    + "\n\nThis parable teaches us two main lessons: Extreme greed for material wealth is idolatry "
									    + "(Col. 3:5) and We need to prepare for the future by storing our treasures in heaven, not on "
									    + "earth (Mathew. 6:19-21).\n\nHaving material wealth like cars and houses is the wish of all humans"
									    + " but making those things the center of our lives is what makes it sinful",
        the_watchful_servants="35 \u201cBe ready for whatever comes, dressed for action and with your lamps lit,"
										+ "\n\n36 like servants who are waiting for their master to come back from a wedding feast."
										+ " When he comes and knocks, they will open the door for him at once."
										+ "\n\n37 How happy are those servants whose master finds them awake and ready when he returns!"
										+ " I tell you, he will take off his coat, have them sit down, and will wait on them.\n\n38 How happy"
										+ " they are if he finds them ready, even if he should come at midnight or even later!\n\n39 "
										+ "And you can be sure that if the owner of a house knew the time when the thief would come,"
										+ " he would not let the thief break into his house.\n\n40 And you, too, must be ready,"
										+ " because the Son of Man will come at an hour when you are not expecting him.\u201d",
        the_watchful_servants_com="We do not know the hour the Son of man will come.\n\n"
										+ "In this parable Jesus presented to his disciples two illustrations for watchfulness. The first "
										+ "illustration promises a joyful occasion, the second is a warning of impending calamity."
										+ "\n\nIn the first incident, servants were admonished to watch for the return of their lord who "
										+ "was at a wedding. Whatever time the lord knocked, the servants were expected to immediately"
										+ " open the door and receive their lord with honor. Then the joyful event took place, for the"
										+ " master took the place of the servants. He made his servants sit at his table, and he served them."
										+ "\n\nThe second illustration concerned a robbery. If the master of the house had known what hour"
										+ " the thief was coming, he would have watched and prevented the theft from occurring. Houses in New Testament times "
										+ "were built of stone or clay. The roofs consisted of light beams laid across the walls,"
										+ " with the spaces between filled with clay, closely packed rushes and reeds. It was relatively easy for thieves to dig a hole in the walls or roof, break through, and plunder the house."
										+ "\n\nThe meaning of the parable is clear. The disciples and all believers are told to watch and "
										+ "wait for the Lord's return which involves both a great promise and a warning. To those who are "
										+ "prepared, the coming of Jesus will be a joyous event. Jesus, like the master in the parable, will "
										+ "reward those servants who are faithful and watching. For those who are unprepared, Jesus' coming will"
										+ " be sudden and unexpected, like a thief who breaks in and brings disaster."
										+ "\n\nThis parable warns us to be prepared for two major events: The second coming of Christ and the time we will die for no one knows when those evens will happen.",
        the_unfruitful_fig_tree ="6 Then Jesus told them this parable: \u201cThere was once a man who had a fig tree growing in his vineyard." 
										+ " He went looking for figs on it but found none.\n\n7 So he said to his gardener, \u2018Look,"
										+ " for three years I have been coming here looking for figs on this fig tree, and I haven't "
										+ "found any. Cut it down! Why should it go on using up the soil?\u2019\n\n8 But the gardener answered,"
										+ " \u2018Leave it alone, sir, just one more year; I will dig around it and put in some fertilizer.\n\n9"
										+ " Then if the tree bears figs next year, so much the better; if not, then you can "
										+ "have it cut down.\u2019\u201d",
        the_unfruitful_fig_tree_com="Fig trees were important in Palestine and symbolic of Israel's prosperity. During Solomon's "
										+ "reign as king, a time of peace and great prosperity, \u201dAs long as he lived, the people"
										+ " throughout Judah and Israel lived in safety, each family with her own grapevines and fig trees\u201d (I Kings 4:25).\n\nThe fig tree in this parable was planted in a vineyard. For three years the owner"
										+ " had sought fruit upon the tree and had been disappointed\u2013the tree was barren. "
										+ "He told the vine-dresser to cut the tree down, for not only was the tree unproductive,"
										+ " it occupied space which might be more profitably used. In addition, "
										+ "the tree took nourishment from the soil needed for the grapevines. But the vine-dresser"
										+ " pleaded for one more year to care for the tree, and if it did not bear then, he would cut it down."
										+ "\n\nIn the parable, then, the owner of the vineyard represents God, the fig tree denotes"
										+ " the Jewish nation, and the vine-dresser depicts Christ offering a final opportunity to the Jews and of course by inference to us the gentiles to repent."
										+ "\n\nGod had nurtured his people, the children of Israel, protected and carefully cultivated them, but they were fruitless and unproductive, deserving to be destroyed."
										+ "\n\nHowever, Jesus, the vine-dresser, interceded on their behalf, and they were allowed further "
										+ "opportunity to repent (This is why the popular catholic"
										+ " - Kyrie, the third verse says: You interceed for us at the right hand of the father)."
										+ "\n\nThe parable ends with the door of repentance left open and "
										+ " the time of grace extended. Nevertheless, there is a limit to the patience and long suffering"
										+ " of God, and when the Jews failed to heed the call to repentance, "
										+ "God allowed the Romans to destroy their nation and cities in A. D. 70.\n\nThree very important lessons to get from this parable are: "
										+ "To be disciples of Jesus, we must bear fruit, God is merciful and patient, not willing that any perish,"
										+ " but that all come to repentance and when God's patience is exhausted and the time for man's repentance has ended, "
										+ "judgment will occur (judgment day).",
        the_weeds ="24 Jesus told them another parable: \u201cThe Kingdom of heaven is like this. A man sowed good seed in his field." 
										+ "\n\n25 One night, when everyone was asleep, an enemy came and sowed weeds among the wheat and went away."
										+ "\n\n26 When the plants grew and the heads of grain began to form, then the weeds showed up."
										+ "\n\n27 The man's servants came to him and said, \u2018Sir, it was good seed you sowed in your field;"
										+ " where did the weeds come from?\u2019\n\n28 \u2018It was some enemy who did this,\u2019 "
										+ "he answered. \u2018Do you want us to go and pull up the weeds?\u2019 they asked him."
										+ "\n\n29 \u2018No,\u2019 he answered, \u2018because as you gather the weeds you might pull up some"
										+ " of the wheat along with them.\n\n30 Let the wheat and the weeds both grow together "
										+ "until harvest. Then I will tell the harvest workers to pull up the weeds first, "
										+ "tie them in bundles and burn them, and then to gather in the wheat and put it in my barn.\u2019\u201d",
        the_weeds_com ="Weeds are bearded darnel grass (Lolium temulentum). These weeds look so much like wheat in the early stages"
										+ " that it is almost impossible to distinguish one from the other. Not until the plants head out "
										+ "can the farmer tell the difference, but by then the roots are so intertwined, "
										+ "pulling up the weeds would root out the wheat also."
										+ "\n\nThis parable contrasts good(wheats our Lord planted)  and evil (weeds the devil came "
										+ " over night planted in our Lord's farm) \u2013 Just as "
										+ "the farmer cannot distinguish the weeds in its early stages (Reason why the harvester could only "
										+ "report to the master when there all began to sprout), neither are we able to identify hypocrites and deceivers at first."
										+ "\n\nAs the farmer (Son of Man) must be patient before separating the wheat (good seed or people who belong"
										+ " to the kingdom of God) from the weeds (bad seeds or people who belong to the evil one), "
										+ "that is leaving the weeds and wheats to grow together before removing the weeds and burning them,"
										+ " so we too must be patient and long suffering, guarding against rash and premature judgments of people."
										+ " Living (growing) with the 'evil one', and trying to change them so that they may not be burned up."
										+ "\n\nThe parable of the weeds is a parable of the harvest, depicting the conflict between good and"
										+ " evil, between God and Satan. Satan is the enemy who planted weeds in the hearts of some of us, making us weed,"
										+ " but God and good will triumph in the end.",
        the_growing_seed="26 Jesus went on to say, \u201cThe Kingdom of God is like this. A man scatters seed in his field." 
										+ "\n\n27 He sleeps at night, is up and about during the day, and all the while the seeds are sprouting and growing."
										+ " Yet he does not know"
										+ " how it happens.\n\n28 The soil itself makes the plants grow and bear fruit; first the tender stalk"
										+ " appears, then the head, and finally the head full of grain.\n\n29 "
										+ "When the grain is ripe, the man starts cutting it with his sickle, because harvest time has come.",
        the_growing_seed_com="The emphasis of this parable is on the planting, growing, and harvesting of the seed\u2013 "
										+ "\u201csowing, growing, and mowing\u201c. "
										+ "The farmer can plant the seed, but the sprouting, growing,"
										+ " pollinating, and maturity belong to God. The apostle Paul described the growth and development of "
										+ "the word in a similar manner, \u201cI have sowed the seed, Apollos watered the plant, "
										+ "but it was God that made the plant to grow\u201c (I Cor. 3:6)."
										+ "\n\nThe parable of the growing seed is parable of patience. Once the seed is planted the "
										+ "farmer must wait patiently for the harvest time."
										+ "\n\nThe parable also teaches that the kingdom belongs to God. The farmer sows and reaps,"
										+ " but God holds the secret of the growth and life of the seed."
										+ "\n\nFinally, the parable is one of confidence. The process of growth is slow, but it is certain. "
										+ "The kingdom of God is compared to the farmer that sows his seed, the farmer lives in his usual way while the seed germinates. "
										+ "When the word is sown into receptive hearts, it too must have time to germinate. What happens to "
										+ "the seed? Does the farmer understand the process? (Mark 4:27). The secret of the sprouting and growth of the seed belongs to God, "
										+ "and man\u2019s wisdom cannot explain it. In the same manner the word sprouts and grows secretly in the good and honest heart."
										+ "\n\nThe lesson to get from this parable is that our spiritual life must also be planted. Growth occurs gradually,"
										+ " develops in necessary stages, and takes place by the secret power of God. Patience is "
										+ "necessary, but in due time our spiritual life germinates grows, and produces a harvest which our Lord will harvest on Judgment day."
										+ " All we need to do is trust in God for him to make us grow and stop trying to grow by our own knowledge.",
        the_mustard_seed="31 Jesus told them another parable: \u201cThe Kingdom of heaven is like this. A man takes a mustard seed and sows it in his field."
										+ "\n\n32 It is the smallest of all seeds, but when it grows up, it is the biggest of all plants."
										+ " It becomes a tree, so that birds come and make their nests in its branches.\u201d",
        the_mustard_seed_com="In this parable the kingdom of heaven is compared to the mustard seed.\n\nFrom this tiny seed grows the mustard tree,"
										+ " reaching to a height of seven to eight feet, with twelve feet not being unusual. "
										+ "In the same manner, from a small beginning the kingdom of heaven spread throughout the whole world. "
										+ "Often the greatest things come from the smallest beginnings."
										+ "\n\nThe tiny mustard seed grows and becomes a tree greater than all the herbs. The kingdom (church) gradually increased"
										+ " from a humble and despised beginning until it filled the whole world. The mustard tree provides a "
										+ "lodging place for the birds of the air."
										+ "\n\nThe kingdom of God continues to grow and offer shelter to those who seek it."
										+ "\n\nGod's word is pure and steadfast. The prophecies of the Old Testament have been fulfilled, "
										+ "and God's plan for the salvation of mankind cannot be thwarted.",
        the_yeast="33 Jesus told them still another parable: \u201cThe Kingdom of heaven is like this. A woman takes some yeast and mixes it "
										+ "with a bushel of flour until the whole batch of dough rises.\u201d",
        the_yeast_com="As the power of the yeast changes the meal, so the power of the gospel of the kingdom has changed the whole world.\n\n"
										+ "The yeast which is hidden in the meal works secretly and steadily until the effect of its power is apparent. The gospel"
										+ " which is hidden in the hearts of individuals works mysteriously, "
										+ "spreading gradually until its power influences human society."
										+ "\n\nEach individual Christian must spread the gospel and let his light shine.",
		the_hidden_treasure ="44 \u201cThe Kingdom of heaven is like this. A man happens to find a treasure hidden in a field. He covers it up again,"
										+ " and is so happy that he goes and sells everything he has, and then goes back and buys that field.\u201c",
		the_hidden_treasure_com ="Why does Jesus compare the kingdom to a field?, this is so because it was common practice in Jesus' time to bury valuables "
										+ "as a means of preserving one's property. Therefore, Jesus again used an illustration that was familiar to his "
										+ "hearers to teach a spiritual lesson\u2013the value of the kingdom of God.\n\nThe lesson here is "
										+ "that the greatest treasure in this world and the world to come is the kingdom of heaven."
										+ " Those who find the word of God (the treasure) should joyfully and eagerly be willing to give all they have to obtain the"
										+ " blessings of the kingdom.",
		the_fine_pearl ="45 \u201cAlso, the Kingdom of heaven is like this. A man is looking for fine pearls,\n\n46 and when he finds one "
										+ "that is unusually fine, he goes and sells everything he has, and buys that pearl.",
		the_fine_pearl_com ="Pearl in those days where very rare and expensive, and to find one, people had to travel far distances.\n\n"
										+ "Jesus compares that pearl to the kingdom of God to teach us that the kingdom of God is as scarce as "
										+ "the pearl of that time and the price to get it is as simple the price offered by the merchant."
										+ " Sell all you have and follow Him.",
		the_net ="47 \u201cAlso, the Kingdom of heaven is like this. Some fishermen throw their net out in the lake and catch all kinds of fish."
										+ "\n\n48 When the net is full, they pull it to shore and sit down to divide the fish: the good ones go into the "
										+ "buckets, the worthless ones are thrown away.\n\n49 It will be like this at the end of the age: the angels will go"
										+ " out and gather up the evil people from among the good\n\n50 and will throw them into the fiery furnace, where they will"
										+ " cry and gnash their teeth.",
		the_net_com ="The parable of the net compares the kingdom to a dragnet cast into the sea, drawing every kind of fish. When the net is"
										+ " filled, it is drawn to shore and the separation of good and bad takes place."
										+ "\n\nJust as the net could not and did not discriminate between the good and bad (both were gathered together),"
										+ " so we must not be selective in our efforts to teach and preach the gospel. In the judgment (when the net is filled)"
										+ " then the separation of the righteous and unrighteous will take place."
										+ "\n\nThis parable teaches us that The gospel is for everyone. Jesus came to seek and save the lost,"
										+ " and He extends his invitation to all. The gospel will draw all kinds of people. Some will be good and some"
										+ " will be bad. In the day of judgment there will be a final separation of the good and bad.",
		the_unforgiven_servant ="21 Then Peter came to Jesus and asked, \u201cLord, if my brother keeps on sinning against me, how many times"
										+ " do I have to forgive him? Seven times?\u201d\n\n22 \u201cNo, not seven times,\u201d answered"
										+ " Jesus, \u201cbut seventy times seven,\n\n23 because the Kingdom of heaven is like this. Once there"
										+ " was a king who decided to check on his servants' accounts.\n\n24 He had just begun to do so when one"
										+ " of them was brought in who owed him millions of dollars.\n\n25 The servant did not have enough to pay"
										+ " his debt, so the king ordered him to be sold as a slave, with his wife and his children and all that"
										+ " he had, in order to pay the debt.\n\n26 The servant fell on his knees before the king."
										+ " \u2018Be patient with me,\u2019 he begged, \u2018and I will pay you everything!\u2019"
										+ "\n\n27 The king felt sorry for him, so he forgave him the debt and let him go."
										+ "\n\n28 \u201cThen the man went out and met one of his fellow servants who owed him a few dollars."
										+ " He grabbed him and started choking him. \u2018Pay back what you owe me!\u2019 he said.\n\n29"
										+ " His fellow servant fell down and begged him, \u2018Be patient with me, and I will pay you back!\u2019"
										+ "\n\n30 But he refused; instead, he had him thrown into jail until he should pay the debt.\n\n31"
										+ " When the other servants saw what had happened, they were very upset and went to the king and told him everything.\n\n32 "
										+ "So he called the servant in. \u2018You worthless slave!\u2019 he said. \u2018I forgave you the whole "
										+ "amount you owed me, just because you asked me to. \n\n33 You should have had mercy on your fellow servant,"
										+ " just as I had mercy on you.\u2019\n\n34 The king was very angry, and he sent the servant to jail to be punished until he "
										+ "should pay back the whole amount.\u201d\n\n35 And Jesus concluded, \u201cThat is how my Father in heaven will treat every one of"
										+ " you unless you forgive your brother from your heart.\u201d",
		the_unforgiven_servant_com ="Peter was a man who was well vest in the law and the Jewish tradition. In the Jewish tradition, it was customary to forgive"
										+ " a man a maximum of three times no more. By stretching forgiveness to seven times, peter probably thought he has has gone "
										+ "well above the Jewish tradition. You can imagine the surprise on his face."
										+ "\n\nSeventy seven times here signify infinity and Jesus used this to demonstrate God's mercy,justice and forgiving love."
										+ "\n\nIn the parable, the king forgive a servant but that servant refuse to extend that mercy to his fellow servant."
										+ "\n\nThe parable teaches that justice and mercy are equally important. As God's mercy and forgiveness have no bounds, "
										+ "no limits, our mercy and forgiveness of others must likewise have no bounds and no limits.",
		the_good_samaritan="25 A teacher of the Law came up and tried to trap Jesus. \u201cTeacher,\u201d he asked, "
										+ "\u201cwhat must I do to receive eternal life?\u201d\n\n26 Jesus answered him, "
										+ "\u201cWhat do the Scriptures say? How do you interpret them?\u201d\n\n27 "
										+ "The man answered, \u201c\u2018Love the Lord your God with all your heart,"
										+ " with all your soul, with all your strength, and with all your mind\u2019;"
										+ " and \u2018Love your neighbor as you love yourself.\u2019\u201d\n\n28 "
										+ "\u201cYou are right,\u201d Jesus replied; \u201cdo this and you will live.\u201d\n\n29 "
										+ "But the teacher of the Law wanted to justify himself, so he asked Jesus, "
										+ "\u201cWho is my neighbor?\u201d\n\n30 Jesus answered, \u201cThere was once a man"
										+ " who was going down from Jerusalem to Jericho when robbers attacked him,"
										+ " stripped him, and beat him up, leaving him half dead. 31 It so happened "
										+ "that a priest was going down that road; but when he saw the man, he walked on"
										+ " by on the other side. 32 In the same way a Levite also came there, went over "
										+ "and looked at the man, and then walked on by on the other side. 33 But a Samaritan"
										+ " who was traveling that way came upon the man, and when he saw him, his heart was filled "
										+ "with pity. 34 He went over to him, poured oil and wine on his wounds and bandaged them;"
										+ " then he put the man on his own animal and took him to an inn, where he took care of him."
										+ " 35 The next day he took out two silver coins and gave them to the innkeeper. \u2018Take "
										+ "care of him,\u2019 he told the innkeeper, \u2018and when I come back this way, I will pay"
										+ " you whatever else you spend on him.\u2019\u201d\n\n36 And Jesus concluded, \u201cIn your "
										+ "opinion, which one of these three acted like a neighbor toward the man attacked by the robbers?"
										+ "\u201d\n\n37 The teacher of the Law answered, \u201cThe one who was kind to him.\u201d "
										+ "Jesus replied, \u201cYou go, then, and do the same.\u201d",
		the_good_samaritan_com="This parable followed a question by a lawyer (scribe). The lawyer asked Jesus what he had to do "
										+ "to inherit eternal life. Jesus asked the lawyer what was written in the law. The lawyer answered "
										+ "correctly to love God and his neighbor."
										+ "\n\nHowever, the lawyer, desiring to justify himself, continued by asking Jesus to define "
										+ "\u201cneighbor\u201c."
										+ "\n\nThe parable that Jesus narrated after teaches that love and compassion have no limits."
										+ " \u201cLove your neighbor\u201c includes \u201clove your enemy\u201c (Mathew. 5:43-44)."
										+ "\n\nThe parable illustrates the golden rule, \u201cDo for others just as you want them to do for you.\u201c (Luke 6:31)."
										+ "\n\nLove and compassion must be coupled with action. \u201cDo not deceive yourselves by just listening to hi word;"
										+ " instead put it into practice\u201c (James 1:22).",
		the_friend_at_midnight = "5 And Jesus said to his disciples, \u201cSuppose one of you should go to a friend's house at midnight and say, "
										+ "\u2018Friend, let me borrow three loaves of bread. \n\n6 A friend of mine who is on a trip has just "
										+ "come to my house, and I don't have any food for him!\u2019\n\n7 And suppose your friend should answer "
										+ "from inside, \u2018Don't bother me! The door is already locked, and my children and I are in bed. "
										+ "I can't get up and give you anything.\u2019\n\n8 Well, what then? I tell you that even if he will not "
										+ "get up and"
										+ " give you the bread because you are his friend, yet he will get up and give you everything you need because you are not ashamed to keep on asking.\n\n9 And so I say "
										+ "to you: Ask, and you will receive; seek, and you will find; knock, and the door will be opened to you.\n\n10 "
										+ "For those who ask will receive, and those who seek will find, and the "
										+ "door will be opened to anyone who knocks.\n\n11 Would any of you who are fathers give your son a snake when he asks for fish?\n\n12 "
										+ "Or would you give him a scorpion when he asks for an egg?\n\n13 As bad as you are, you know how to give good things to your children."
										+ " How much more, then, will the Father in heaven give the Holy Spirit to those who ask him!\u201d",
		the_friend_at_midnight_com="A man who had an unexpected visitor late at night had no food to set before his guest. He went to "
										+ "his neighbor's house to borrow bread but found the door barred and shut."
										+ "\n\nHospitality was very important in Palestine in New Testament times, but it was not unusual to"
										+ " have no bread late at night. Bread was baked by the women each day, but they made only enough"
										+ " to last for one day so there would be no waste."
										+ "\n\nThe homes of the poor generally had just one room which was used as sitting room, "
										+ "dining room, and bedroom. Although the door to the house was left open during the day and anyone could go in and"
										+ " out, when the sun set, the door was closed and barred. Once the family was sleeping, "
										+ "anyone getting up to find a needed item would disturb the whole family and this was an unpleasant"
										+ " situation for one to create. But the character still decided to go and ask."
										+ "\n\nThe lesson here is in praying we must ask, seek, and knock. These three ways to approach "
										+ "God emphasize persistence, for seeking is more than asking, and knocking is more than seeking."
										+ "\n\nGod will answer our prayers if our petitions are asked in faith and are according to his will.",
		the_chief_seats="7 Jesus noticed how some of the guests were choosing the best places, "
										+"so he told this parable to all of them:\n\n8 \u201cWhen someone invites you to a wedding "
										+"feast, do not sit down in the best place. It could happen that someone more important than "
										+"you has been invited,\n\n9 and your host, who invited both of you, would have to come and"
										+" say to you, \u2018Let him have this place.\u2019 Then you would be embarrassed and have "
										+"to sit in the lowest place.\n\n10 Instead, when you are invited, go and sit in the lowest place, "
										+"so that your host will come to you and say, \u2018Come on up, my friend, to a better place.\u2019 This will "
										+"bring you honor in the presence of all the other guests.\n\n11 For those who make themselves great "
										+"will be humbled, and those who humble themselves will be made great.\u201d",
		the_chief_seats_com="Large feasts on the Sabbath day were common in New Testament times although the food was prepared"
										+" before the Sabbath commenced in obedience to the instructions given the Israelites in the wilderness (Ex. 16:23)."
										+"\n\nThe exact hour of the meal was not always specified. Those of lower estate generally arrived "
										+"early as they were grateful for the invitation and eager to participate in the festivities. Those "
										+"who were of higher importance and esteem, at least in their own eyes, arrived late in order to "
										+"be seen by all."
										+"\n\nIf one of the early arrivals took a seat that was too high a place, he might be asked to "
										+"move down to make room f"
										+"or the one of higher honor who had arrived later. This of course would be very humiliating."
										+"\n\nJesus stated the lesson of the parable. \u201cFor all those who make themselves great will "
										+"be humbled and those who make themselves humble will be made great\u201c (Luke 14:11)."
										+"\n\nOur humility and love for others are demonstrated by deeds for which we do not expect to be repaid.",
		the_great_feast="15 When one of the guests sitting at the table heard this, he said to Jesus,"
										+" \u201cHow happy are those who will sit down at the feast in the Kingdom of God!\u201d"
										+"\n\n16 Jesus said to him, \u201cThere was once a man who was giving a great feast to"
										+" which he invited many people.\n\n17 When it was time for the feast,"
										+" he sent his servant to tell his guests, \u2018Come, everything is ready!\u2019"
										+" \n\n18 But they all began, one after another, to make excuses. The first one told "
										+"the servant, \u2018I have bought a field and must go and look at it; please accept my apologies.\u2019\n\n19 "
										+"Another one said, \u2018I have bought five pairs of oxen and am on my way to try them out; "
										+"please accept my apologies.\u2019\n\n20 Another one said, \u2018I have just gotten married, "
										+"and for that reason I cannot come.\u2019\n\n21 The servant went back and told all this to his "
										+"master. The master was furious and said to his servant, \u2018Hurry out to the streets "
										+"and alleys of the town, and bring back the poor, the crippled, the blind, and the lame.\u2019"
										+"\n\n22 Soon the servant said, \u2018Your order has been carried out, sir, but there is room for more.\u2019"
										+"\n\n23 So the master said to the servant, \u2018Go out to the country roads and lanes and"
										+" make people come in, so that my house will be full.\n\n24 I tell you all that none"
										+" of those who were invited will taste my dinner!\u2019\u201d",
		the_great_feast_com="This parable of the great supper (Banquet) is about a householder who prepared a great feast."
										+"\n\nIn New Testament times it was common for the host to plan a feast and invite the"
										+" guests. At the proper time when the supper was ready, the host then sent his servants "
										+"to summon the guests. The summons to dinner was to be honored as though it were a command, "
										+"and to refuse the hospitality was an insult."
										+"\n\nIn this parable the invited guests refused the summons of the servants by offering"
										+" various excuses. As a result the host sent his servants into the city streets to bring in the poor, "
										+"maimed, blind, and lame.When there was still room at the feast, he sent his servants to the country to bring in more guests."
										+"\n\nThe general meaning of the parable is clear. God sent his servants forth offering the blessings"
										+" of the kingdom. Those who refuse the invitation and reject Jesus will be excluded from the kingdom."
										+" Those who hear the message and receive it will be partakers"
										+" of the kingdom and in communion with Jesus Christ. Specifically, the parable teaches that "
										+"the Jews who were God's chosen people received the original invitation to the kingdom. "
										+"When they refused the blessings offered by God and rejected his Son, the invitation or "
										+"gospel was then extended to the Gentiles (Like you and I) and others who were more worthy to receive the blessings"
										+" of the kingdom."
										+"\n\nThis parable was written to tell us that the Lord is preparing a banquet for"
										+" that great and glorious day (Judgment day), so we should not be slow in responding for he may leave us behind.",
		the_rash_builder="25 Once when large crowds of people were going along with Jesus, he turned and said to them,"
										+"\n\n26 \u201cThose who come to me cannot be my disciples unless they love me more than "
										+"they love father and mother, wife and children, brothers and sisters, and themselves as well."
										+"\n\n27 Those who do not carry their own cross and come after me cannot be my disciples."
										+"\n\n28 If one of you is planning to build a tower, you sit down first and figure"
										+" out what it will cost, to see if you have enough money to finish the job."
										+"\n\n29 If you don't, you will not be able to finish the tower after laying the foundation;"
										+" and all who see what happened will make fun of you.\n\n30 \u2018You began to build but can't finish the job!\u2019"
										+" they will say.\n\n31 If a king goes out with ten thousand men to fight another king who comes"
										+" against him with twenty thousand men, he will sit down first and decide if he is strong enough to face that other king."
										+"\n\n32 If he isn't, he will send messengers to meet the other king to ask for terms of peace "
										+"while he is still a long way off.\n\n33 In the same way,\u201d concluded Jesus,"
										+" \u201cnone of you can be my disciple unless you give up everything you have."
										+"\n\n34 \u201cSalt is good, but if it loses its saltiness, there is no way to make it salty again."
										+"\n\n35 It is no good for the soil or for the manure pile; it is thrown away. Listen,"
										+" then, if you have ears!\u201d",
		the_rash_builder_com="The parables (Rash builder and King at war) illustrate that discipleship has a price,"
										+" and one needs to count the cost if he plans to follow Jesus."
										+"\n\nThe first parable concerns the building of a tower\u2013probably a tower in a"
										+" vineyard from which a watchman could guard the vineyard."
										+"\n\nThe second parable pertains to a king preparing for war."
										+"\n\nDiscipleship involves total commitment\u2013only those totally committed to Jesus"
										+" can be his disciples. Jesus told his listeners the cost of this discipleship. "
										+"\u201c . . . None of you can be my disciple unless you give up everything you have.\u201c (Luke 14:33).",
		the_lost_sheep="12 \u201cWhat do you think a man does who has one hundred sheep and one of "
										+"them gets lost? He will leave the other ninety-nine grazing on the hillside and go and look "
										+"for the lost sheep.\n\n13 When he finds it, I tell you, he feels far happier over this one "
										+"sheep than over the ninety-nine that did not get lost.\n\n14 In just the same way your Father"
										+" in heaven does not want any of these little ones to be lost.",
		the_lost_sheep_com="The parable of the lost sheep is about a shepherd who cares for a hundred sheep, and when one becomes lost,"
										+" he seeks it until he finds it."
										+"\n\nThe shepherd in the parable represents Jesus who is the good shepherd (John 10:1-18)."
										+"\n\nIn New Testament times sheep were used for their wool and seldom for eating. As a result the "
										+"shepherd knew his sheep and called them by name. Likewise, the sheep knew their master's voice and responded"
										+" to the call of no other. The shepherd walked in front of the sheep, leading them, and risking his life for them. "
										+"He was the first to encounter the dangers\u2013wild animals, robbers, dangerous rocky areas. "
										+"At night the shepherd laid across the entrance to the fold, for there was no gate; thus he was the door to the sheepfold. "
										+"The shepherd had to produce the fleece of any sheep that was missing. Therefore, when a sheep strayed "
										+"from the flock, the shepherd tracked and searched until he found it, dead or alive. When the sheep "
										+"was found alive, there was great rejoicing."
										+"\n\nThe lesson here is Jesus is the good shepherd who seeks and saves the lost. There is constant joy in "
										+"heaven over the many who are righteous and faithful, but when one sinner repents,"
										+" there is sudden and great rejoicing over this lost one who enters the fold of God.",
		the_lost_coin="8 \u201cOr suppose a woman who has ten silver coins loses one of them\u2014"
										+"what does she do? She lights a lamp, sweeps her house, and looks carefully everywhere until she finds it."
										+"\n\n9 When she finds it, she calls her friends and neighbors together, and says to them, \u2018I am "
										+"so happy I found the coin I lost. Let us celebrate!\u2019\n\n10 In the same way, I tell you, the angels of God rejoice over one sinner who repents.\u201d",
		the_lost_coin_com="The parable of the lost coin forms a pair with the parable of the lost sheep, and they both have the same general meaning."
										+"\n\nA woman who had ten silver coins lost one of the coins in her house. She lit a lamp and swept until she found it,"
										+" then she called her neighbors to rejoice with her. The lost coin like the lost sheep"
										+" represents the lost sinner."
										+"\n\nHowever, unlike the lost sheep that wanders and strays by itself, "
										+"the coin was lost because someone lost it. It is tragic when one sins, but it is even worse when one causes another to sin."
										+"\n\nIn addition, the sheep knows when it is lost, but the coin did not know it was lost just as some people are unaware of their lost condition."
										+"\n\nIn both parables there is great joy and rejoicing in heaven over the repentance of one lost sinner."
										+"\n\nAs the woman searched carefully for her coin, so Christians must diligently seek the lost and preach the gospel to them in order to save sinners."
										+"\n\nChristians must be careful they do not cause others to stumble and sin.",
		the_prodigal_son="11 Jesus went on to say, \u201cThere was once a man who had two sons.\n\n12 The younger "
										+"one said to him, \u2018Father, give me my share of the property now.\u2019 So the man divided his property"
										+" between his two sons.\n\n13 After a few days the younger son sold his part of the property and left home"
										+" with the money. He went to a country far away, where he wasted his money in reckless living.\n\n14 He spent "
										+"everything he had. Then a severe famine spread over that country, and he was left without a thing.\n\n15 So he went "
										+"to work for one of the citizens of that country, who sent him out to his farm to take care of the pigs.\n\n16 He "
										+"wished he could fill himself with the bean pods the pigs ate, but no one gave him anything to eat.\n\n17 At last "
										+"he came to his senses and said, \u2018All my father's hired workers have more than they can eat, and here I am about to starve!"
										+"\n\n18 I will get up and go to my father and say, \u201cFather, I have sinned against God and against"
										+" you.\n\n19 I am no longer fit to be called your son; treat me as one of your hired workers.\u201d\u2019"
										+"\n\n20 So he got up and started back to his father. \u201cHe was still a long way from home when his father "
										+"saw him; his heart was filled with pity, and he ran, threw his arms around his son, and kissed him.\n\n21 \u2018Father,\u2019 "
										+"the son said, \u2018I have sinned against God and against you. I am no longer fit to be called your son.\u2019\n\n22 "
										+"But the father called to his servants. \u2018Hurry!\u2019 he said. \u2018Bring the best robe and put it on him. "
										+"Put a ring on his finger and shoes on his feet.\n\n23 Then go and get the prize calf and kill it, and let us celebrate "
										+"with a feast!\n\n24 For this son of mine was dead, but now he is alive; he was lost,"
										+" but now he has been found.\u2019 And so the feasting began.\n\n25 \u201cIn the meantime the older son was out in the field. "
										+"On his way back, when he came close to the house, he heard the music and dancing.\n\n26 "
										+"So he called one of the servants and asked him, \u2018What\'s going on?\u2019"
										+"\n\n27 \u2018Your brother has come back home,\u2019 the servant answered,"
										+" \u2018and your father has killed the prize calf, because he got him back safe and sound.\u2019"
										+"\n\n28 The older brother was so angry that he would not go into the house; "
										+"so his father came out and begged him to come in.\n\n29 But he spoke back to his father,"
										+" \u2018Look, all these years I have worked for you like a slave, and I have never disobeyed your "
										+"orders. What have you given me? Not even a goat for me to have a feast with my friends!\n\n30 "
										+"But this son of yours wasted all your property on prostitutes, and when he comes back home, you kill the prize calf for him!\u2019"
										+"\n\n31 \u2018My son,\u2019 the father answered, \u2018you are always here with me, and everything I have is yours."
										+"\n\n32 But we had to celebrate and be happy, because your brother was dead, but "
										+"now he is alive; he was lost, but now he has been found.\u2019\u201d",
		the_prodigal_son_com="The parable of the prodigal son is about a father and his two sons."
										+"\n\nThe younger son, tiring of parental supervision, asked his father for his portion of the inheritance."
										+" The Jewish laws of inheritance were specific\u2013the elder son was to receive a double portion (Deut. 21:17)."
										+"\n\nAfter receiving his portion, the younger son went to a far country and spent all he had"
										+" in riotous or wasteful living. When a famine arose his only means of employment was feeding swine,"
										+" the unclean animals Jews were forbidden to eat or touch (Leviticus 11:1-8). He even desired the food of the pigs."
										+"\n\nPresently the young man \u201dcame to himself\u201d and decided to return to his father, "
										+"confess his sin, and ask to become a hired servant."
										+"\n\nThere were three classes of servants on a Jewish estate: there were the bondservants"
										+" who belonged to the master but enjoyed numerous privileges (Exodus 21:2-6; Leviticu 25:39-46);"
										+" there were the lower class servants who were subordinate to the bondmen (Luke 12:45); "
										+"there were temporary hired servants who were hired on a daily basis.\n\n"
										+"Thus the son intended to ask his father make him a hired servant, one of the lowest rank. However,"
										+" he never had the opportunity to make the request. While the returning son was"
										+" still afar off, his father ran to him to greet him."
										+"\n\nWhen the young man confessed his sin, his father interrupted him and ordered that his son be"
										+" honored with three significant items: the robe, the best robe, kept for special guests and festive occasions; "
										+"the ring, the signet ring, symbolizing authority; sandals, signifying sonship,"
										+" for slaves went barefoot. The fatted calf was killed and there was a merry feast."
										+"\n\nUnlike the parables of the lost sheep and the lost coin, this one does not end with the"
										+" joyful celebration. The father had an elder son who was angry and envious of the honor bestowed upon his brother."
										+"\n\nAs the younger son, the prodigal, symbolized the publicans and sinners, the elder son represented"
										+" the self-righteous Pharisees who would rather see punishment for sinners than forgiveness."
										+"\n\nThe elder son was a good man, but his goodness was hard and cold, without love and mercy. "
										+"The loving father, the real hero of the story, is a reflection of the merciful God. He was forgiving"
										+" and rejoiced when his younger lost son repented and was found. He pleaded tenderly with "
										+"the elder son to accept his brother and celebrate his return."
										+"The father told his elder son, \u201c...all that I have is thine.\u201c"
										+"\n\nThe inheritance had already been divided, all that remained belonged to the elder son. "
										+"These words of the father declare the nature of the kingdom of God, "
										+"for all spiritual blessings are to be found in the heavenly places in Christ (Ephesians 1:3)."
										+"\n\nAs Christians we must be forgiving, too, accepting those who repent and rejoicing in their salvation.",
		the_shrewd_manager ="1 Jesus said to his disciples, \u201cThere was once a rich man who had a servant who managed his property. "
										+"The rich man was told that the manager was wasting his master's money,"
										+"\n\n2 so he called him in and said, \u2018What is this I hear about you? Turn in a complete account of your handling "
										+"of my property, because you cannot be my manager any longer.\u2019\n\n3 The servant said to himself, "
										+"\u2018My master is going to dismiss me from my job. What shall I do? I am not strong enough to dig ditches,"
										+" and I am ashamed to beg.\n\n4 Now I know what I will do! Then when my job is gone,"
										+" I shall have friends who will welcome me in their homes.\u2019"
										+"\n\n5 So he called in all the people who were in debt to his master. He asked the "
										+"first one, \u2018How much do you owe my master?\u2019"
										+"\n\n6 \u2018One hundred barrels of olive oil,\u2019 he answered. \u2018Here is your account,"
										+"\u2019 the manager told him; \u2018sit down and write fifty.\u2019\n\n7 Then he asked another one, "
										+"\u2018And you\u2014how much do you owe?\u2019 \u2018A thousand bushels of wheat,\u2019 he answered. "
										+"\u2018Here is your account,\u2019 the manager told him; \u2018write eight hundred.\u2019"
										+"\n\n8 As a result the master of this dishonest manager praised him for doing such a shrewd thing; "
										+"because the people of this world are much more shrewd in handling their affairs "
										+"than the people who belong to the light.\u201d"
										+"\n\n9 And Jesus went on to say, \u201cAnd so I tell you: make friends for yourselves with worldly "
										+"wealth, so that when it gives out, you will be welcomed in the eternal home. ",
		the_shrewd_manager_com="In New Testament times, it was customary for a wealthy man hire a manager or steward to oversee his estate. "
										+"The steward was responsible to his master, but he had charge of his master's possessions "
										+"and controlled large sums of money. This was a position of trust but often presented opportunity for dishonesty."
										+"\n\nIn this story the steward was accused of wasting his master's goods. The rich man, the master, "
										+"called the steward to make an accounting, and then he discharged him. The steward quickly had to "
										+"devise a plan. He couldn't dig probably because he was weak nor could he beg for a living probably "
										+"because of pride, so he contrived a way to make friends so they would receive him into their homes "
										+"when he lost his stewardship. He called his master's debtors one by one. To each one he reduced the "
										+"amount of debt, telling each to write a new contract."
										+"\n\nThe lord commended the steward for his shrewdness (intelligence manifested by being astute). He "
										+"did not approve of the steward's dishonesty, but the lord admired his wisdom in preparing for his future."
										+"\n\nThe parable teaches that the sons of light or the spiritually minded must use their worldly "
										+"possessions to secure spiritual treasures."
										+"\n\nThe world and all it contains belong to God (Ps. 24:1), and we are "
										+"the stewards of God's possessions. Therefore, we must use wisely what God has entrusted into "
										+"our care in order that we will be received into the heavenly kingdom.",
		the_unprofitable_servants="5 The apostles said to the Lord, \u201cMake our faith greater.\u201d\n\n"
										+"6 The Lord answered, \u201cIf you had faith as big as a mustard seed, you could say to this mulberry tree,"
										+" \u2018Pull yourself up by the roots and plant yourself in the sea!\u2019 and it would obey you.\n\n7 "
										+"\u201cSuppose one of you has a servant who is plowing or looking after the sheep. When he comes in from the field,"
										+" do you tell him to hurry along and eat his meal?\n\n8 Of course not! Instead, you say to him, "
										+"\u2018Get my supper ready, then put on your apron and wait on me while I eat and drink; after that you may have your meal.\u2019"
										+"\n\n9 The servant does not deserve thanks for obeying orders, does he?"
										+"\n\n10 It is the same with you; when you have done all you have been told to do, say,"
										+" \u2018We are ordinary servants; we have only done our duty.\u2019\u201d",
		the_unprofitable_servants_com="In this parable of the unprofitable servants, there is a glimpse of the master-servant relationship"
										+" during New Testament times. A slave was expected to do whatever his master commanded."
										+" When he had performed all that his master commanded, he did not receive any thanks,"
										+" for he had done only his duty."
										+"\n\nThe disciples asked Jesus to increase their faith. Jesus told his disciples if they "
										+"had faith as a grain of mustard seed, they could tell a tree to uproot itself,"
										+" plant itself in the sea, and it would obey."
										+"\n\nJesus then told his disciples this parable to illustrate what it means to be a servant."
										+" Servants do not work for rewards, they work for their master because it is their duty."
										+"\n\nIn the same manner we are the servants of God. When we have done all we possibly can "
										+"for the kingdom of God, we have done only that which is our duty."
										+"\n\nWe are saved by the grace of God through faith (Ephisians 2:8-9). We can never earn our salvation,"
										+" for it is the gift of God, not payment for our services.",
		the_widow_and_the_judge="1 Then Jesus told his disciples a parable to teach them that they should always"
										+" pray and never become discouraged.\n\n2 \u201cIn a certain town there was a judge"
										+" who neither feared God nor respected people.\n\n3 And there was a widow in that same "
										+"town who kept coming to him and pleading for her rights, saying, \u2018Help me against my opponent!\u2019"
										+"\n\n4 For a long time the judge refused to act, but at last he "
										+"said to himself, \u2018Even though I don't fear God or respect "
										+"people,\n\n5 yet because of all the trouble this widow is giving"
										+" me, I will see to it that she gets her rights. If I don't, "
										+"she will keep on coming and finally wear me out!\u2019\u201d"
										+"\n\n6 And the Lord continued, \u201cListen to what that corrupt judge said."
										+"\n\n7 Now, will God not judge in favor of his own people who cry"
										+" to him day and night for help? Will he be slow to help them?"
										+"\n\n8 I tell you, he will judge in their favor and do it quickly. "
										+"But will the Son of Man find faith on earth when he comes?\u201d",
		the_widow_and_the_judge_com="This parable tells the story of a widow who sought justice from a judge."
										+" She did not have a lawyer, nor did she have any witnesses to "
										+"support her claim. Even her adversary did not appear in court."
										+" Her chance of being heard by the judge appeared hopeless."
										+"\n\nNevertheless, due to her persistence, the judge finally heard"
										+" her complaint and gave her justice."
										+"\n\nThe parable of the widow and the judge sometimes called the parable"
										+" of the importunate (persistent, troublesome) widow resembles that of "
										+"the parable of the friend at midnight, but the friend asked his neighbor"
										+" for a gift (bread), while the widow asked a judge for justice."
										+"\n\nThe necessity of persistent prayer is the message of both parables. So,"
										+" We ought always to pray and not grow weary."
										+"\n\nGod answers prayer according to his timetable and his will. We must "
										+"increase our faith daily so that we will be prepared when Jesus comes again.",
		the_pharasee="9 Jesus also told this parable to people who were sure of their own goodness and despised everybody else.\n\n10 "
										+"Once there were two men who went up to the Temple to pray: one was a Pharisee, the other a tax collector.\n\n11 "
										+"The Pharisee stood apart by himself and prayed, I thank you, God, that I am not greedy, dishonest, or an adulterer,like everybody else. I thank you that I am not like that tax collector over there.\n\n12 "
										+"I fast two days a week, and I give you one tenth of all my income.\n\n13 "
										+"But the tax collector stood at a distance and would not even raise his face to heaven, "
										+"but beat on his breast and said, God, have pity on me, a sinner!\n\n14 "
										+"I tell you, said Jesus, the tax collector, and not the Pharisee,"
										+" was in the right with God when he went home. "
										+"For those who make themselves great will be humbled, and those who humble themselves will be made great.",
		the_pharisee_com="In this story two men went to the temple to pray\u2013a Pharisee and a publican (Tax collector)."
										+"\n\nThe Pharisees were careful students of the Law of Moses and interpreted the law with exactness. "
										+"Consequently, they separated themselves from those who did not strictly observe these traditions, "
										+"shunning social contacts and business dealings with them. Becoming haughty and self righteous, "
										+"they divided all mankind into two classes: themselves and the rest of the world."
										+"\n\nThe publicans on the other hand were the tax collectors of the Roman government. The right to collect "
										+"these taxes was sold to the highest bidders called publicans. These publicans or tax collectors "
										+"paid to Rome the required amount of taxes and then kept for themselves anything they collected over that amount. "
										+"Naturally these publicans were extremely unpopular, for many were dishonest and made their living by extorting "
										+"high taxes from the citizens. Those publicans who were Jews were doubly despised by their fellow countrymen "
										+"for selling themselves to the Romans. They were considered as sinners and renegades."
										+"\n\nThis parable thus contrasts the haughty, self-righteous attitude of the Pharisee with the "
										+"humble manner of the publican in the temple. The Pharisee prayed a short prayer of \u201cI's\u201c. "
										+"Five times the Pharisee said \u201cI\u201c in his prayer. In his prayer the Pharisee asked "
										+"for nothing, confessed nothing, and contrasted his virtues to the sins of the publican."
										+"\n\nThe publican, meanwhile, stood afar off. He did not lift his eyes to heaven(Symbol of sorry for his sins),"
										+" but smote his breast and prayed for mercy."
										+"\n\nThe Pharisee full of pride believed he was justified before God, for he had not only "
										+"kept the law, he had gone beyond it. Yet the publican was the one who went home justified, "
										+"for he humbled himself and asked for mercy.\n\nJesus stated the lesson of the parable. \u201c...For all who make them selves great will be humbled and all who humble them selves will be made great.\u201c (Luke 18:14)."
										+"\n\nThose who are humble, asking for God's mercy, will be justified, but those who are self-righteous, confessing nothing "
										+"and asking for nothing, God will resist.",
		the_workers_of_the_vineyard="1 \u201cThe Kingdom of heaven is like this. Once there was a man who went out"
										+" early in the morning to hire some men to work in his vineyard.\n\n2 He agreed to pay "
										+"them the regular wage, a silver coin a day, and sent them to work in his vineyard.\n\n3 "
										+"He went out again to the marketplace at nine o'clock and saw some men standing there doing nothing,\n\n4 "
										+"so he told them, \u2018You also go and work in the vineyard, and I will pay you a fair wage.\u2019"
										+"\n\n5 So they went. Then at twelve o'clock and again at three o'clock he did the same thing.\n\n6 "
										+"It was nearly five o'clock when he went to the marketplace and saw some other men still standing there. "
										+"\u2018Why are you wasting the whole day here doing nothing?\u2019 he asked them.\n\n7 "
										+"\u2018No one hired us,\u2019 they answered. \u2018Well, then, you go and work in the vineyard,\u2019 he told them."
										+"\n\n8 \u201cWhen evening came, the owner told his foreman, \u2018Call the workers and pay them their wages, "
										+"starting with those who were hired last and ending with those who were hired first.\u2019\n\n9 "
										+"The men who had begun to work at five o'clock were paid a silver coin each.\n\n10 "
										+"So when the men who were the first to be hired came to be paid, they thought they would get more; but they too were given a silver coin each."
										+"\n\n11 They took their money and started grumbling against the employer.\n\n12 "
										+"\u2018These men who were hired last worked only one hour,\u2019 they said, "
										+"\u2018while we put up with a whole day's work in the hot sun\u2014yet you paid them the same as you paid us!\u2019"
										+"\n\n13 \u2018Listen, friend,\u2019 the owner answered one of them, \u2018I have not cheated you. "
										+"After all, you agreed to do a day's work for one silver coin.\n\n14 Now take your pay and go home. I "
										+"want to give this man who was hired last as much as I gave you.\n\n15 "
										+"Don't I have the right to do as I wish with my own money? Or are you jealous because I am generous?\u2019\u201d"
										+"\n\n16 And Jesus concluded, \u201cSo those who are last will be first, and those who are first will be last.\u201d",
		the_workers_of_the_vineyard_com="In this parable, the lord tells us how the kingdom of God is."
										+"\n\nThe owner of the vineyard is God himself. The promised reward to the workers is the kingdom of God."
										+" When the time of payment came(The judgment day), the lord gave all the workers irrespective of the"
										+" hour there were employed the same pay."
										+"\n\nNaturally speaking this is absurd in human sense, but the teaching to get from this parable is,"
										+" with God what matters is not how long you have been working or been on earth, but the quality of"
										+" the work you did while on earth."
										+"\n\nGod's promise to all those who come to labor in his vineyard is the same and that is eternal life. It doesn't matter when you were called to work."
										+"\n\nAnd so he concluded saying those who are last will be first and those who are first will be last (Mathew 20:16). This is so because in the context of the parable,"
										+" those who came first had arranged a fixed price and had in mind that there will get a larger pay."
										+" God knew their thoughts and decided to teach them this lesson: Do the work for the reward promised, "
										+"do not seek nor envy that of another.",
		the_gold_coins="11 While the people were listening to this, Jesus continued and told them a parable."
										+" He was now almost at Jerusalem, and they supposed that the Kingdom of God was just about to appear."
										+"\n\n12 So he said, \u201cThere was once a man of high rank who was going to a country far away to be made king, "
										+"after which he planned to come back home.\n\n13 Before he left, he called his ten servants and gave them each a "
										+"gold coin and told them, \u2018See what you can earn with this while I am gone.\u2019"
										+"\n\n14 Now, his own people hated him, and so they sent messengers after him to say, \u2018We don't want this man to be our king.\u2019"
										+"\n\n15 \u201cThe man was made king and came back. At once he ordered his servants to appear before him, in order to find out how much they had earned.\n\n16 "
										+"The first one came and said, \u2018Sir, I have earned ten gold coins with the one you gave me.\u2019"
										+"\n\n17 \u2018Well done,\u2019 he said; \u2018you are a good servant! Since you were faithful in small "
										+"matters, I will put you in charge of ten cities.\u2019\n\n18 "
										+"The second servant came and said, \u2018Sir, I have earned five gold coins with the one you gave me.\u2019"
										+"\n\n19 To this one he said, \u2018You will be in charge of five cities.\u2019"
										+"\n\n20 Another servant came and said, \u2018Sir, here is your gold coin; I kept it hidden in a handkerchief.\n\n21 "
										+"I was afraid of you, because you are a hard man. You take what is not yours and reap what you did not plant.\u2019"
										+"\n\n22 He said to him, \u2018You bad servant! I will use your own words to condemn you!"
										+" You know that I am a hard man, taking what is not mine and reaping what I have not planted.\n\n23 "
										+"Well, then, why didn't you put my money in the bank? Then I would have received it back with interest when I returned.\u2019"
										+"\n\n24 Then he said to those who were standing there, \u2018Take the gold coin away from "
										+"him and give it to the servant who has ten coins.\u2019\n\n25 But they said to him, \u2018Sir, he already has ten coins!\u2019"
										+"\n\n26 \u2018I tell you,\u2019 he replied, \u2018that to those who have something, even more will be given;"
										+" but those who have nothing, even the little that they have will be taken away from them.\n\n27 "
										+"Now, as for those enemies of mine who did not want me to be their king, bring them here and kill them in my presence!\u2019\u201d",
		the_gold_coins_com="In this parable, a nobleman went to a far country to receive a kingdom."
										+" He gave each of his ten servants a gold coin. He instructed the servants to use the money for trade."
										+" Meanwhile, the citizens who hated the nobleman sent ambassadors after him with the message that they"
										+" did not want him to reign over them."
										+"\n\nWhen the nobleman returned, he called his servants for an accounting."
										+" The first and second servants each reported a profit and were rewarded."
										+" The third returned the gold coin, criticizing the nobleman and giving excuses for not gaining a profit."
										+" The nobleman ordered that the pound be taken from the unprofitable servant."
										+"\n\nThe parable was meant to teach that there would be an interim between Jesus' first and second comings and that "
										+"patience and faithful service were necessary during his absence."
										+"\n\nIn the parable the nobleman represents Jesus and the ambasadors the Jews who did not want him as king."
										+" As the nobleman went to a far country, so Jesus went to heaven. As the nobleman gave his servants gold coins and "
										+"expected them to work in his absence, so Jesus gives us gifts and blessings and expects us to be fruitful during his"
										+" absence. As the nobleman returned, so will Jesus Come again and if we have not multiply what he left in our possessions, he "
										+"will take it away from us.",
		the_two_sons="28 \u201cNow, what do you think? There was once a man who had two sons. He went to the older one and said, "
										+"\u2018Son, go and work in the vineyard today.\u2019\n\n29 \u2018I don't want to,\u2019 "
										+"he answered, but later he changed his mind and went.\n\n30 Then the father went to the other son and said the "
										+"same thing. \u2018Yes, sir,\u2019 he answered, but he did not go.\n\n31 "
										+"Which one of the two did what his father wanted?\u201d \u201cThe older one,\u201d they answered. So Jesus said to them,"
										+" \u201cI tell you: the tax collectors and the prostitutes are going into the Kingdom of God ahead of you.\n\n32 "
										+"For John the Baptist came to you showing you the right path to take, and you would not believe him; "
										+"but the tax collectors and the prostitutes believed him. Even when you saw this, "
										+"you did not later change your minds and believe him.",
		the_two_sons_com="A man who owned a vineyard had two sons. The father asked the first son to go work in the vineyard."
										+" He flatly and rudely refused, but later repented and went."
										+"\n\nThe father asked the second son to go to the vineyard and work. The second son politely"
										+" and respectfully agreed, but did not."
										+"\n\nWhich of the two sons did the will of the father? The application and meaning of this parable are significant."
										+"\n\nThe first son who refused his father but repented, represents the publicans (tax collectors) and "
										+"sinners of Jesus' day who openly transgressed the laws of God. However, when John the Baptist preached"
										+" the baptism of repentance for the remission of sins (Mark 1:4; Luke 3:3), these social and "
										+"moral outcasts believed and repented, doing the will of the Father."
										+"\n\nThe second son who agreed to work but did not, represents the religious leaders, chief priests, and elders. They were proud of"
										+" their righteousness and works of the law. Nevertheless, they did not believe the preaching of John, and when"
										+" they saw the repentance of the publicans and sinners, they still did not believe. They professed zeal"
										+" for the Father with an outward display of obedience, but inwardly they refused the word of God."
										+"\n\nJames gives a brief but pointed lesson for the parable of the two sons. \u201dDo not deceive "
										+"your self by just listening to his words, instead put it into practice\u201d (James 1:22).",
		the_tenants_of_the_vineyard="33 \u201cListen to another parable,\u201d Jesus said. \u201cThere was once"
										+" a landowner who planted a vineyard, put a fence around it, dug a hole for the wine press, and built "
										+"a watchtower. Then he rented the vineyard to tenants and left home on a trip."
										+"\n\n34 When the time came to gather the grapes, he sent his slaves to the tenants to receive his share of the harvest."
										+"\n\n35 The tenants grabbed his slaves, beat one, killed another, and stoned another."
										+"\n\n36 Again the man sent other slaves, more than the first time, and the tenants treated them the same way."
										+"\n\n37 Last of all he sent his son to them. \u2018Surely they will respect my son,\u2019 he said."
										+"\n\n38 But when the tenants saw the son, they said to themselves, \u2018This is the "
										+"owner's son. Come on, let's kill him, and we will get his property!\u2019\n\n39 "
										+"So they grabbed him, threw him out of the vineyard, and killed him.\n\n40 "
										+"\u201cNow, when the owner of the vineyard comes, what will he do to those tenants?\u201d Jesus asked.\n\n41 "
										+"\u201cHe will certainly kill those evil men,\u201d they answered, "
										+"\u201cand rent the vineyard out to other tenants, who will give him his share of the harvest at the right time.\u201d"
										+"\n\n42 Jesus said to them, \u201cHaven't you ever read what the Scriptures say? "
										+"\u2018The stone which the builders rejected as worthless turned out to be the most important of all. "
										+"This was done by the Lord; what a wonderful sight it is!\u2019"
										+"\n\n43 \u201cAnd so I tell you,\u201d added Jesus, \u201cthe Kingdom of God will be taken away from you and given to a people who will produce the proper fruits.\u201d"
										+"\n\n44 Whoever falls on this stone will be cut to pieces; and if the stone falls on someone, it will crush him to dust."
										+"\n\n45 The chief priests and the Pharisees heard Jesus' parables and knew that he was talking about them,"
										+"\n\n46 so they tried to arrest him. But they were afraid of the crowds, who considered Jesus to be a prophet.",
		the_tenants_of_the_vineyard_com="This parable was spoken by Jesus on Tuesday (Holy Tuesday of the easter week) of his final week on earth."
										+"\n\nBy that time the Jewish rulers were actively plotting to put Jesus to death."
										+"\n\nThe parable is about a man who planted a vineyard. Vineyards were common in Palestine, "
										+"and grapes were the most important fruit in Judea."
										+"\n\nAfter the landowner planted the grapevines, he put a fence of wood or stone or a hedge of thorns around the vineyard "
										+"to protect it from the wild animals. A watch tower was built in the middle of the vineyard as a lookout against thieves"
										+" and animals, especially foxes."
										+"\n\nThe parable of the tenants in the vineyard( or wicked tenants) is distinct from others in that "
										+"every detail has meaning: the vineyard is the nation of Israel (Canaan where the milk and honey flows in abundance); "
										+"the householder or master of the vineyard is God; the tenants are the priests, scribes, and elders of the Jews; "
										+"the servants who were sent are the prophets of God; the son is Jesus Christ."
										+"\n\nGod demonstrated his patience and long suffering toward those who opposed him by sending his messengers, the prophets,"
										+" and then his only beloved Son. Those who reject the Son of God will be cast out of his kingdom,"
										+" but those who accept Jesus as the Christ and obey his gospel message will be blessed and received into his kingdom."
										+"\n\nWe too have been made tenants and so  must give God's own share of the harvest on the judgment day.",
		the_wedding_feast="1 Jesus again used parables in talking to the people.\n\n2 \u201c"
										+"The Kingdom of heaven is like this. Once there was a king who prepared a wedding feast for his son.\n\n3 He sent his"
										+" servants to tell the invited guests to come to the feast, but they did not want to come.\n\n4 "
										+"So he sent other servants with this message for the guests: \u2018My feast is ready now;"
										+" my steers and prize calves have been butchered, and everything is ready. Come to the wedding feast!\u2019"
										+"\n\n5 But the invited guests paid no attention and went about their business: "
										+"one went to his farm, another to his store,\n\n6 while others grabbed the servants, "
										+"beat them, and killed them.\n\n7 The king was very angry; so he sent his soldiers, "
										+"who killed those murderers and burned down their city. \n\n8 Then he called his servants and said to them, "
										+"\u2018My wedding feast is ready, but the people I invited did not deserve it."
										+"\n\n9 Now go to the main streets and invite to the feast as many people as you find.\u2019"
										+"\n\n10 So the servants went out into the streets and gathered all the people they could find,"
										+" good and bad alike; and the wedding hall was filled with people.\n\n11 "
										+"\u201cThe king went in to look at the guests and saw a man who was not wearing wedding clothes."
										+"\n\n12 \u2018Friend, how did you get in here without wedding clothes?\u2019 the "
										+"king asked him. But the man said nothing.\n\n13 Then the king told the servants, "
										+"\u2018Tie him up hand and foot, and throw him outside in the dark. There he "
										+"will cry and gnash his teeth.\u2019\u201d\n\n14 And Jesus concluded, \u201cMany are invited, but few are chosen.\u201d",
		the_wedding_feast_com="This parable is similar to that if the great feast. The servants of the king then went to the "
										+"highways to find guests for the feast as did he servants in the great supper."
										+"\n\nHowever, in this parable when the king arrived at the feast, he discovered one of"
										+" the guests was not dressed in suitable wedding garments. The man was bound and cast"
										+" into outer darkness."
										+"\n\nThe king represents God, the son represents Christ, and the wedding supper"
										+" represents the blessings of the gospel age, the kingdom. The servants are the"
										+" messengers who proclaim the gospel message and \u201call things are ready\u201c"
										+"\u2013the kingdom is ready to receive the faithful. Those who reject the invitation"
										+" are the Jews those who accepted are the gentiles. The servants then took the gospel"
										+" message to the Gentiles. Both bad and good are called."
										+"\n\nThe arrival of the king signifies the judgment day, and the one without the wedding"
										+" garment represents those who have not \u201cput on Christ\u201c"
										+" (Galatians 3:27)."
										+"\n\nThe man is excluded from the kingdom and cast into outer darkness"
										+"(Darkness signifies hell) \u201cFor many are called, but few are chosen\u201c "
										+"(Mathew. 22:14).",
		the_ten_young_women="\u201c1 At that time the Kingdom of heaven will be like this. Once there were ten young"
										+" women who took their oil lamps and went out to meet the bridegroom.\n\n2 Five of them were foolish,"
										+" and the other five were wise.\n\n3 The foolish ones took their lamps"
										+" but did not take any extra oil with them,\n\n4 while the wise ones took containers full of"
										+" oil for their lamps.\n\n5 The bridegroom was late in coming, so they began to nod and fall asleep."
										+"\n\n6 \u201cIt was already midnight when the cry rang out, \u2018Here is the bridegroom! "
										+"Come and meet him!\u2019\n\n7 The ten young women woke up and trimmed their lamps."
										+"\n\n8 Then the foolish ones said to the wise ones, \u2018Let us have some of your oil, "
										+"because our lamps are going out.\u2019\n\n9 \u2018No, indeed,\u2019 the wise ones answered,"
										+" \u2018there is not enough for you and for us. Go to the store and buy some for yourselves.\u2019"
										+"\n\n10 So the foolish ones went off to buy some oil; and while"
										+" they were gone, the bridegroom arrived. The five who were ready went in with him to the wedding"
										+" feast, and the door was closed.\n\n11 \u201cLater the others arrived."
										+" \u2018Sir, sir! Let us in!\u2019 they cried out.\n\n12 "
										+"\u2018Certainly not! I don't know you,\u2019 the bridegroom answered.\u201d"
										+"\n\n13 And Jesus concluded, \u201cWatch out, then, because you do not know the day or the hour.",
		the_ten_young_women_com="There were two stages to a Jewish marriage."
										+"\n\nFirst there was the betrothal which was a promise of marriage and a binding agreement."
										+"\n\nAlthough the betrothed couple did not live together, they were considered legally married."
										+" Breaking the agreement required a bill of divorcement. Unfaithfulness was considered adultery"
										+" (Deuteronomy 22:23-24)."
										+"\n\nThe second stage was a ceremony that involved \u201cbringing home the bride\u201c."
										+" The bridegroom's friends escorted the bride and her attendants from the bride's home to the home of the groom."
										+"\n\nGenerally the procession occurred at night with the participants carrying torches."
										+"\n\nAs the procession wound along the streets of the city or village, the onlookers"
										+" would shout with joy."
										+"\n\nAfter the wedding party entered the groom's house, a marriage supper followed."
										+"\n\nThe festivities continued for a week with the bride and groom treated as royalty, "
										+"wearing their finest clothes and doing no work."
										+"\n\nThis parable then is a description of the festive occasion known as \u201c"
										+"bringing home the bride\u201c.\n\nHowever, the story does not concern the bride, "
										+"but rather the ten young women (virgins) who were part of the wedding party."
										+"\n\nYoung women, virgins, prepared the bride at her home to receive her bridegroom."
										+"\n\nThe exact time of his arrival was unknown, and in this case, he was delayed."
										+"\n\nWhen the bridegroom did arrive to claim his bride, the joyous procession"
										+" to the groom's home began. Since these festivities occurred at night, "
										+"the attendants of the bride and groom carried torches for illumination. "
										+"The lamps or torches were made of oil-drenched rags inserted in a copper "
										+"vessel which was attached to a long pole. The lamp contained very little oil,"
										+" and a fresh supply had to be added frequently. The reserve supply of oil"
										+" was carried in another vessel in the other hand of the torchbearer."
										+"\n\nIn the parable, five of the young women or virgins were wise and five were foolish."
										+" All took their lamps, but only five took an extra supply of oil. When it was"
										+" time to meet the bridegroom and join the procession, the five foolish virgins"
										+" did not have enough oil to keep their lamps burning."
										+"\n\nWhile they went to find more oil, the procession concluded, and the five foolish virgins were shut out of the feast."
										+"\n\nThe parable represents Jesus as the bridegroom and his return. Those who are wise will constantly"
										+" endeavor to do the will of God and thus be prepared for Jesus' coming. Those who are foolish and"
										+" negligent will be unprepared and excluded from the kingdom when Jesus returns.",
		the_three_servants="14 \u201cAt that time the Kingdom of heaven will be like this. Once there was a"
										+" man who was about to leave home on a trip; he called his servants and put them in charge of his property.\n\n15 "
										+"He gave to each one according to his ability: to one he gave five thousand gold coins, "
										+"to another he gave two thousand, and to another he gave one thousand. Then he left on his trip.\n\n16 "
										+"The servant who had received five thousand coins went at once and invested his money and earned another five thousand.\n\n17 "
										+"In the same way the servant who had received two thousand coins earned another two thousand.\n\n18 "
										+"But the servant who had received one thousand coins went off, dug a hole in the ground, and hid his master's money."
										+"\n\n19 \u201cAfter a long time the master of those servants came back and settled accounts with them.\n\n20 "
										+"The servant who had received five thousand coins came in and handed over the other five thousand. "
										+"\u2018You gave me five thousand coins, sir,\u2019 he said. \u2018Look! Here are another five thousand that I have earned.\u2019"
										+"\n\n21 \u2018Well done, you good and faithful servant!\u2019 said his master. "
										+"\u2018You have been faithful in managing small amounts, so I will put you in charge of large "
										+"amounts. Come on in and share my happiness!\u2019\n\n22 Then the servant who had been given two"
										+" thousand coins came in and said, \u2018You gave me two thousand coins, sir. Look! "
										+"Here are another two thousand that I have earned.\u2019\n\n23 "
										+"\u2018Well done, you good and faithful servant!\u2019 said his master. "
										+"\u2018You have been faithful in managing small amounts, so I will put you "
										+"in charge of large amounts. Come on in and share my happiness!\u2019"
										+"\n\n24 Then the servant who had received one thousand coins came in and said, "
										+"\u2018Sir, I know you are a hard man; you reap harvests where you did not plant, "
										+"and you gather crops where you did not scatter seed.\n\n25 I was afraid, "
										+"so I went off and hid your money in the ground. Look! Here is what belongs to you.\u2019"
										+"\n\n26 \u2018You bad and lazy servant!\u2019 his master said. "
										+"\u2018You knew, did you, that I reap harvests where I did not plant, "
										+"and gather crops where I did not scatter seed?\n\n27 "
										+"Well, then, you should have deposited my money in the bank,"
										+" and I would have received it all back with interest when I returned.\n\n28 "
										+"Now, take the money away from him and give it to the one who has ten thousand coins.\n\n29 "
										+"For to every person who has something, even more will be given, and he will have more than enough;"
										+" but the person who has nothing, even the little that he has will be taken away from him.\n\n30 "
										+"As for this useless servant\u2014throw him outside in the darkness; there he will cry and gnash his teeth.\u2019",
		the_three_servants_com="The parable of the three servants also called the parable of the talents follows directly the one of the ten women in Matthew."
										+"\n\nWhile the parable of the ten women teaches the importance of watching and "
										+"preparing for the judgment, the parable of the talents teaches the importance of working "
										+"while watching for the master's return. Like the parable of the gold coins,"
										+" the talents is an exhortation to the followers of Jesus to use the gifts entrusted to them during his absence."
										+"\n\nAlthough the parable was spoken primarily to the twelve disciples,"
										+" the application is for all believers."
										+"\n\nIn the story a man called his three servants to him before he left"
										+" for a far country. He divided his goods among his servants and gave to"
										+" each amounts or talents according to his ability. He expected the servants to"
										+" use the talents and make a profit. When the master returned, he called his"
										+" servants for an accounting. The first two used their talents well and gained a profit."
										+" The master was pleased, commended and rewarded them. The third servant, however,"
										+" buried his talent and began to make excuses for his neglect. In addition he criticized his lord."
										+" The master ordered that the talen be taken from the unprofitable servant,"
										+" and that he be cast into outer darkness."
										+"\n\nJesus has given each of his followers gifts and opportunities to be used in"
										+" the service of the kingdom."
										+"\n\nThe gifts have been bestowed in proportion to the ability of the individual"
										+" believer, and the amount of service required is according to that ability."
										+"\n\nTo whom much is given much is required (Luke 12:48)."
										+"\n\nThose who faithfully use their abilities will enter into the joy of the Lord."
										+" Those who neglect to use their abilities will be cast into outer darkness.";
        
        //Creating Categories
        String cat1 = "INSERT INTO "+ TABLE_CATEGORY +"( "+ KEY_ID +", "+ KEY_CATEGORY_NAME +") VALUES (1, \"The Kingdom\");";
        // Categories get fixed ids 1 to 11 instead of ids picked by AUTOINCREMENT, because every
        // parable INSERT below names its category by bare number. Changing an id here without
        // changing the matching parable rows would point those rows at the wrong category or at
        // none. Id 1, The Kingdom, is the largest group: nine parables, rows 5 to 12 and row 26.
        db.execSQL(cat1);
        // Forgiveness, id 2, covers rows 1 and 13. getParablesIncategory(2) returns just those
        // two. No query here has an ORDER BY, so row order is whatever SQLite's scan produces.
        String cat2 = "INSERT INTO "+ TABLE_CATEGORY +"( "+ KEY_ID +", "+ KEY_CATEGORY_NAME +") VALUES (2, \"Forgiveness\");";
        // execSQL runs a single statement and returns nothing. Running these inserts a second time
        // on the same tables would collide with the existing primary keys and throw SQLException,
        // so they sit only in onCreate, and onUpgrade drops both tables before calling it again.
        db.execSQL(cat2);
        // Love of One's Neighbor, id 3, holds only row 14. The apostrophe in the name needs no
        // escaping inside the double-quoted SQL value. getCategoryId binds the name as a
        // parameter, so a caller passes it with the apostrophe as is.
        String cat3 = "INSERT INTO "+ TABLE_CATEGORY +"( "+ KEY_ID +", "+ KEY_CATEGORY_NAME +") VALUES (3, \"Love of One's Neighbor\");";
        db.execSQL(cat3);
        // Jews and Gentiles, id 4, is linked to a single parable, row 29, so
        // getParablesIncategory(4) yields a one-row cursor.
        String cat4 = "INSERT INTO "+ TABLE_CATEGORY +"( "+ KEY_ID +", "+ KEY_CATEGORY_NAME +") VALUES (4, \"Jews and Gentiles\");";
        db.execSQL(cat4);
        // Praying, id 5, groups rows 15 and 24. A getCategoryId("Praying") lookup followed by
        // getParablesIncategory with the returned id yields those two rows.
        String cat5 = "INSERT INTO "+ TABLE_CATEGORY +"( "+ KEY_ID +", "+ KEY_CATEGORY_NAME +") VALUES (5, \"Praying\");";
        db.execSQL(cat5);
        // The name is stored with the spelling shown, Self-Rightiousness, and getCategoryId
        // compares with =, so a lookup must use this exact text to get id 6. Rows 16 and 25 carry
        // this id.
        String cat6 = "INSERT INTO "+ TABLE_CATEGORY +"( "+ KEY_ID +", "+ KEY_CATEGORY_NAME +") VALUES (6, \"Self-Rightiousness and Humility\");";
        db.execSQL(cat6);
        // Cost of Discipleship, id 7, holds rows 18 and 23.
        String cat7 = "INSERT INTO "+ TABLE_CATEGORY +"( "+ KEY_ID +", "+ KEY_CATEGORY_NAME +") VALUES (7, \"Cost of Discipleship\");";
        db.execSQL(cat7);
        // Invitation of God, id 8, holds rows 17 and 30.
        String cat8 = "INSERT INTO "+ TABLE_CATEGORY +"( "+ KEY_ID +", "+ KEY_CATEGORY_NAME +") VALUES (8, \"Invitation of God\");";
        db.execSQL(cat8);
        // Repentance, id 9, is the second largest group, with five rows: 4, 19, 20, 21 and 28.
        // getParablesIncategory(9) returns all five.
        String cat9 = "INSERT INTO "+ TABLE_CATEGORY +"( "+ KEY_ID +", "+ KEY_CATEGORY_NAME +") VALUES (9, \"Repentance\");";
        db.execSQL(cat9);
        // Preparing for the future, id 10, is stored with a lowercase "future", and an exact-match
        // lookup must use that case. Rows 2, 3, 22 and 31 carry this id.
        String cat10 = "INSERT INTO "+ TABLE_CATEGORY +"( "+ KEY_ID +", "+ KEY_CATEGORY_NAME +") VALUES (10, \"Preparing for the future\");";
        db.execSQL(cat10);
        // Individual Responsibility, id 11, is the highest category id and holds rows 27 and 32.
        // An id outside 1 to 11, such as 0 or 12, gives an empty cursor from getParablesIncategory
        // rather than an error.
        String cat11 = "INSERT INTO "+ TABLE_CATEGORY +"( "+ KEY_ID +", "+ KEY_CATEGORY_NAME +") VALUES (11, \"Individual Responsibility\");";
        // After this statement all 11 category rows exist, so each category number used by the
        // parable inserts below already names a category row when those inserts run.
        db.execSQL(cat11);
        
        //Creating parables
        String par1 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (1, \"The two debtors\" , \"Luke 7:36-50\", \"" 
        			+ the_two_debtors + "\", \""+ the_two_debtors_com + "\",  2);";
        // The column list names id, title, gospel passage, explanation, commentary and category in
        // that order, and each VALUES tuple follows it. The values are the id, the title, a
        // reference such as Luke 7:36-50, the passage text, the commentary, then the bare category
        // number. Row 1, The two debtors, goes to category 2.
        db.execSQL(par1);
        
        // Row 2, The rich fool, goes to category 10. The reference is plain text, so
        // getParableWithGospel("Luke 12") matches this row and row 3 (Luke 12:35-40), because LIKE
        // looks for a substring of the text rather than comparing chapter numbers.
        String par2 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (2, \"The rich fool\" , \"Luke 12:16-21\", \"" 
    			+ the_rich_fool + "\", \""+ the_rich_fool_com + "\", 10);";
        // None of these inserts commits on its own. They all belong to the one transaction
        // SQLiteOpenHelper holds around onCreate, and the version number is written only after the
        // last of them succeeds.
        db.execSQL(par2);
        
        // Row 3, The watchful servants, also goes to category 10. Each row carries exactly one
        // category number, so in the seeded data a parable appears in exactly one category
        // listing.
        String par3 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (3, \"The watchful servants\" , \"Luke 12:35-40\", \"" 
    			+ the_watchful_servants + "\", \""+ the_watchful_servants_com + "\", 10);";
        db.execSQL(par3);
        
        // Row 4, The unfruitful fig tree, goes to category 9. Its reference Luke 13:6-9 shares the
        // "Luke 13" text with rows 8 and 9, so a gospel lookup for Luke 13 returns three rows: 4,
        // 8 and 9.
        String par4 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (4, \"The unfruitful fig tree\" , \"Luke 13:6-9\", \"" 
    			+ the_unfruitful_fig_tree + "\", \""+ the_unfruitful_fig_tree_com + "\", 9);";
        db.execSQL(par4);
        
        // Row 5, The sower, stores three references in one field, separated by a comma and two
        // spaces. A gospel lookup on any one of them, such as Mark 4 or Luke 8, finds this row.
        // Luke 8 finds no other row, because in Luke 18:1-8 a 1 sits between "Luke " and the 8.
        String par5 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (5, \"The sower\" , \"Mathew 13:1-9,  Mark 4:1-9,  Luke 8:4-15\", \"" 
    			+ the_sower + "\", \""+ the_sower_com + "\", 1);";
        // The sower's locals are declared first, yet the row gets id 5. Ids come only from the
        // literal in each INSERT, not from the order of the string declarations, so moving
        // declarations around changes no row.
        db.execSQL(par5);
        
        // Row 6, The weeds. Rows 5 to 12 are all in category 1, and seven of them cite Mathew 13,
        // so getParableWithGospel("Mathew 13") returns rows 5, 6, 8, 9, 10, 11 and 12; row 7 cites
        // only Mark. The book name is stored as Mathew, and LIKE compares that stored text, so a
        // pattern spelled Matthew matches none of these references.
        String par6 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (6, \"The weeds\" , \"Mathew 13:24-30\", \"" 
    			+ the_weeds + "\", \""+ the_weeds_com + "\", 1);";
        db.execSQL(par6);
        
        // Row 7, The growing seed, is the only row in category 1 that cites Mark alone.
        // getParableWithGospel("Mark") returns four rows: 5, 7, 8 and 29.
        String par7 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (7, \"The growing seed\" , \"Mark 4:26-29\", \"" 
    			+ the_growing_seed + "\", \""+ the_growing_seed_com + "\", 1);";
        db.execSQL(par7);
        
        // Row 8, The mustard seed, carries three references, so gospel lookups on Mathew 13, Mark
        // 4 or Luke 13 all include it. searchParable("seed") matches both this title and row 7's
        // through the title column alone.
        String par8 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (8, \"The mustard seed\" , \"Mathew 13:31-32,  Mark 4:30-32,  Luke 13:18-19\", \"" 
    			+ the_mustard_seed + "\", \""+ the_mustard_seed_com + "\", 1);";
        db.execSQL(par8);
        
        // Row 9, The yeast, cites Mathew 13:33. Because matching is by substring, the pattern
        // "Mathew 13:3" catches both this row and row 8, whose reference contains Mathew 13:31-32.
        String par9 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (9, \"The yeast\" , \"Mathew 13:33,  Luke 13:20-21\", \"" 
    			+ the_yeast + "\", \""+ the_yeast_com + "\", 1);";
        db.execSQL(par9);
        
        // Row 10, The hidden treasure, cites Mathew 13:44. A gospel lookup for "13:4" returns rows
        // 10, 11 (13:45-46) and 12 (13:47-50), and no row citing Luke 13 or Mark 4.
        String par10 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (10, \"The hidden treasure\" , \"Mathew 13:44\", \"" 
    			+ the_hidden_treasure + "\", \""+ the_hidden_treasure_com + "\", 1);";
        db.execSQL(par10);
        
        // Row 11, The fine pearl. Here searchParable("pearl") matches only through the title. In
        // the passage text the word is followed by "s" or "." and never by a space, so the
        // explanation pattern with its trailing space finds nothing in it.
        String par11 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (11, \"The fine pearl\" , \"Mathew 13:45-46\", \"" 
    			+ the_fine_pearl + "\", \""+ the_fine_pearl_com + "\", 1);";
        db.execSQL(par11);
        
        // Row 12, The net, is the last of the consecutive category-1 rows that starts at row 5;
        // the ninth category-1 row is 26.
        String par12 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (12, \"The net\" , \"Mathew 13:47-50\", \"" 
    			+ the_net + "\", \""+ the_net_com + "\", 1);";
        db.execSQL(par12);
        
        // Row 13 is stored with the title "The unforgiving servant", and that is the text
        // getParableWithTitle must receive. It goes to category 2 with row 1. Its reference shares
        // "Mathew 18" with row 19.
        String par13 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (13, \"The unforgiving servant\" , \"Mathew 18:21-35\", \"" 
    			+ the_unforgiven_servant + "\", \""+ the_unforgiven_servant_com + "\", 2);";
        db.execSQL(par13);
        
        // Row 14 is stored as "The good samaritan" with a lowercase s. getParableWithTitle("The
        // Good Samaritan") therefore returns nothing under case-sensitive =, while
        // searchParable("Samaritan") finds the row, because LIKE ignores ASCII case.
        String par14 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (14, \"The good samaritan\" , \"Luke 10:25-37\", \"" 
    			+ the_good_samaritan + "\", \""+ the_good_samaritan_com + "\", 3);";
        // This is the only row linked to category 3, so getParablesIncategory(3) returns one row.
        db.execSQL(par14);
        
        // Row 15, The friend at midnight, goes to category 5 together with row 24. Its reference
        // Luke 11:5-13 contains "Luke 1", as do references in chapters 10 to 19 of Luke, so a
        // gospel lookup for "Luke 1" returns many rows beyond this one.
        String par15 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (15, \"The friend at midnight\" , \"Luke 11:5-13\", \"" 
    			+ the_friend_at_midnight + "\", \""+ the_friend_at_midnight_com + "\", 5);";
        db.execSQL(par15);
        
        // Row 16, The chief seats, goes to category 6. Rows 16, 17 and 18 all cite Luke 14, so
        // getParableWithGospel("Luke 14") returns those three.
        String par16 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (16, \"The chief seats\" , \"Luke 14:7-11\", \"" 
    			+ the_chief_seats + "\", \""+ the_chief_seats_com + "\", 6);";
        db.execSQL(par16);
        
        // Row 17, The great feast, goes to category 8, the same group as row 30.
        String par17 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (17, \"The great feast\" , \"Luke 14:15-24\", \"" 
    			+ the_great_feast + "\", \""+ the_great_feast_com + "\", 8);";
        db.execSQL(par17);
        
        // Row 18's title names two parables in one row, "The rash builder and king at war".
        // getParableWithTitle("The rash builder") therefore finds nothing, while
        // searchParable("builder") or searchParable("king") find it through the title substring.
        String par18 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (18, \"The rash builder and king at war\" , \"Luke 14:25-35\", \"" 
    			+ the_rash_builder + "\", \""+ the_rash_builder_com + "\", 7);";
        db.execSQL(par18);
        
        // Row 19, The lost sheep, cites both Mathew 18 and Luke 15, so lookups on either text
        // include it. searchParable("lost") matches rows 19 and 20 through their titles, and other
        // rows can join the result through their passages or references.
        String par19 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (19, \"The lost sheep\" , \"Mathew 18:12-14,  Luke 15:3-7\", \"" 
    			+ the_lost_sheep + "\", \""+ the_lost_sheep_com + "\", 9);";
        db.execSQL(par19);
        
        // Row 20, The lost coin. Rows 19, 20 and 21 all contain "Luke 15", so
        // getParableWithGospel("Luke 15") returns exactly those three.
        String par20 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (20, \"The lost coin\" , \"Luke 15:8-10\", \"" 
    			+ the_lost_coin + "\", \""+ the_lost_coin_com + "\", 9);";
        db.execSQL(par20);
        
        // Row 21, The prodigal son, is the fourth category-9 row. Its passage contains a Java
        // escaped apostrophe, which becomes an ordinary apostrophe and needs no SQL escaping
        // inside the double-quoted value.
        String par21 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (21, \"The prodigal son\" , \"Luke 15:11-32\", \"" 
    			+ the_prodigal_son + "\", \""+ the_prodigal_son_com + "\", 9);";
        db.execSQL(par21);
        
        // Row 22, The shrewd manager, completes most of category 10. With rows 2, 3 and 31,
        // getParablesIncategory(10) returns four rows.
        String par22 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (22, \"The shrewd manager\" , \"Luke 16:1-9\", \"" 
    			+ the_shrewd_manager + "\", \""+ the_shrewd_manager_com + "\", 10);";
        db.execSQL(par22);
        
        // Row 23, The unprofitable servants, goes to category 7 together with row 18.
        String par23 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (23, \"The unprofitable servants\" , \"Luke 17:5-10\", \"" 
    			+ the_unprofitable_servants + "\", \""+ the_unprofitable_servants_com + "\", 7);";
        db.execSQL(par23);
        
        // Row 24, The widow and the judge, goes to category 5 and shares "Luke 18" with row 25, so
        // a gospel lookup for Luke 18 returns rows 24 and 25.
        String par24 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (24, \"The widow and the judge\" , \"Luke 18:1-8\", \"" 
    			+ the_widow_and_the_judge + "\", \""+ the_widow_and_the_judge_com + "\", 5);";
        db.execSQL(par24);
        
        // Row 25 pairs the passage local the_pharasee with the commentary local the_pharisee_com,
        // and its title keeps the spelling "pharasee". searchParable("pharisee") still finds the
        // row through the explanation column, because the passage contains "The Pharisee stood"
        // and LIKE ignores ASCII case. The space after the word satisfies that column's pattern.
        String par25 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (25, \"The pharasee and tax collector\" , \"Luke 18:9-14\", \"" 
    			+ the_pharasee + "\", \""+ the_pharisee_com + "\", 6);";
        db.execSQL(par25);
        
        // Row 26, The workers in the vineyard, is the one category-1 row outside the consecutive
        // run 5 to 12. searchParable("vineyard") matches this title and row 29's.
        String par26 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (26, \"The workers in the vineyard\" , \"Mathew 20:1-16\", \"" 
    			+ the_workers_of_the_vineyard + "\", \""+ the_workers_of_the_vineyard_com + "\", 1);";
        db.execSQL(par26);
        
        // Row 27, The gold coins, goes to category 11 with row 32. It is the only row citing Luke
        // 19.
        String par27 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (27, \"The gold coins\" , \"Luke 19:11-27\", \"" 
    			+ the_gold_coins + "\", \""+ the_gold_coins_com + "\", 11);";
        db.execSQL(par27);
        
        // Row 28, The two sons, is the last category-9 row. Rows 28 and 29 both contain "Mathew
        // 21", so a gospel lookup for that text returns both.
        String par28 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (28, \"The two sons\" , \"Mathew 21:28-32\", \"" 
    			+ the_two_sons + "\", \""+ the_two_sons_com + "\", 9);";
        db.execSQL(par28);
        
        // Row 29, The tenants of the vineyard, stores three references, including Mark 12:1-12. It
        // is the only row in category 4.
        String par29 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (29, \"The tenants of the vineyard\" , \"Mathew 21:33-46,  Mark 12:1-12,  Luke 20:9-18\", \"" 
    			+ the_tenants_of_the_vineyard + "\", \""+ the_tenants_of_the_vineyard_com + "\", 4);";
        db.execSQL(par29);
        
        // Row 30, The wedding feast, goes to category 8 with row 17, so getParablesIncategory(8)
        // returns those two.
        String par30 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (30, \"The wedding feast\" , \"Mathew 22:1-14\", \"" 
    			+ the_wedding_feast + "\", \""+ the_wedding_feast_com + "\", 8);";
        db.execSQL(par30);
        
        // Row 31, The ten young women, goes to category 10. Its passage string opens with a curly
        // quote before the verse number, so any code that treats the passage's first characters as
        // a verse number finds a quote mark first.
        String par31 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (31, \"The ten young women\" , \"Mathew 25:1-13\", \"" 
    			+ the_ten_young_women + "\", \""+ the_ten_young_women_com + "\", 10);";
        db.execSQL(par31);
        
        // Row 32, The three servants, goes to category 11. Rows 31 and 32 both contain "Mathew
        // 25", so a gospel lookup for that text returns both.
        String par32 = "INSERT INTO "+ TABLE_PARABLE +"( "+ KEY_ID +" , "+ KEY_PARABLE_TITLE +", "+ KEY_PARABLE_GOSPEL_PASSAGE  +", "+ KEY_PARABLE_EXPLANATION  +", "+ KEY_PARABLE_COMMENTARY  +","+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +") VALUES (32, \"The three servants\" , \"Mathew 25:14-30\", \"" 
    			+ the_three_servants + "\", \""+ the_three_servants_com + "\", 11);";
        // After this row the parable table holds ids 1 to 32 with no gaps. getParableWithParableId
        // or getParableCommentary with any id in that range returns one row, and any other id
        // returns an empty cursor.
        db.execSQL(par32);
	}
	
	/**
	 * oldVersion and newVersion are not read. Any upgrade, whatever the gap, drops both tables and
	 * calls onCreate, so every row is replaced by the seed set. SQLiteOpenHelper runs this inside
	 * a transaction too, so if onCreate throws after the drops, the drops roll back as well and
	 * the stored version stays at its old value.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
		//drop the old table
		db.execSQL("DROP TABLE '"+ TABLE_CATEGORY +"';");
		// These drops have no IF EXISTS, so a file missing either table makes execSQL throw
		// SQLException and the upgrade fails. Dropping category before parable is not blocked by
		// the REFERENCES link, because nothing in this class turns foreign key checks on for the
		// connection.
		db.execSQL("DROP TABLE '"+ TABLE_PARABLE +"';");
		
		//re-create
		onCreate(db);		
	}
	
	//method to get the cursor for all categories
	public Cursor getAllCategories(){
		// Selects every column of every category row, 11 rows with the seed data, in no guaranteed
		// order. The caller reads id and category_name by the KEY_ constants.
		String selectQuery = "SELECT * FROM "+ TABLE_CATEGORY +";";
		// On the first call in the process, getReadableDatabase opens the file and may run
		// onCreate or onUpgrade first, so this call can take as long as the full seed insert. It
		// throws SQLiteException if the file cannot be opened. After that it normally hands back
		// the same open instance.
		SQLiteDatabase db = this.getReadableDatabase();
		// Null selection arguments are accepted because the statement has no ? placeholders.
		Cursor c = db.rawQuery(selectQuery, null);
		// The cursor comes back unread and stays bound to the helper's database. Rows are fetched
		// as the caller moves or counts it, and the caller must close it to release its resources.
		return c;
	}
	
	//method to get the cursor for all parables regardless of category
	public Cursor getAllParables(){
		// SELECT * brings all six columns, including the long passage and commentary text, for all
		// 32 rows. The data is read as the caller steps through the cursor.
		String selectQuery = "SELECT * FROM "+ TABLE_PARABLE +";";
		SQLiteDatabase db = this.getReadableDatabase();
		// Runs with no bound arguments, since the statement is fixed text with no placeholders.
		Cursor c = db.rawQuery(selectQuery, null);
		return c;
	}
	
	//get parables in category
	public Cursor getParablesIncategory(int category_id){
		// The int is concatenated into the SQL, and a Java int renders only as digits with an
		// optional minus sign, so the statement always parses. For example, 9 builds "... WHERE
		// category_id = 9;" and returns rows 4, 19, 20, 21 and 28, while 0 or 12 returns an empty
		// cursor.
		String selectQuery = "SELECT * FROM "+ TABLE_PARABLE +" WHERE "+ KEY_PARABLE_CATEGORY_FOREIGN_KEY +" = "+ category_id +";";
		SQLiteDatabase db = this.getReadableDatabase();
		// Null arguments are used because the number is already inside the SQL text.
		Cursor c = db.rawQuery(selectQuery, null);
		return c;
	}
	
	//get category id given category name
	public Cursor getCategoryId(String category_name){
		// Returns a cursor whose only column is the category id, so after moveToFirst the caller
		// reads index 0. No match gives an empty cursor. The name column has no UNIQUE constraint,
		// so only the distinct seed names keep this to at most one row.
		String selectQuery = "SELECT "+ KEY_ID +" FROM "+ TABLE_CATEGORY +" WHERE "+ KEY_CATEGORY_NAME +" = ?;";
		SQLiteDatabase db = this.getReadableDatabase();
		// With a String argument, Java picks the String.valueOf(Object) overload, which turns null
		// into the text "null". A null name therefore searches for a category literally named null
		// and returns an empty cursor instead of failing on a null bind.
		Cursor c = db.rawQuery(selectQuery, new String[]{ String.valueOf(category_name) });
		return c;
	}
	
	//get parable with title
	public Cursor getParableWithTitle(String parable_title){
		// Exact match on the stored title. getParableWithTitle("The lost coin") returns row 20
		// with all six columns, while a partial or differently capitalized title returns an empty
		// cursor.
		String selectQuery = "SELECT * FROM "+ TABLE_PARABLE +" WHERE "+ KEY_PARABLE_TITLE +" = ?;";
		SQLiteDatabase db = this.getReadableDatabase();
		// The title goes in as a bound argument, so quotes or apostrophes in it are compared as
		// plain text and cannot alter the statement.
		Cursor c = db.rawQuery(selectQuery, new String[]{ String.valueOf(parable_title) });
		return c;
	}
	
	//get parable with gospel
	public Cursor getParableWithGospel(String gospel_passage){
		// LIKE wrapped in percent signs matches the argument anywhere in the reference text, and
		// SQLite's LIKE ignores case for ASCII letters. A % or _ typed by the caller acts as a
		// wildcard, so "Luke _5" matches both Luke 15 and Luke 25 patterns.
		String selectQuery = "SELECT * FROM "+ TABLE_PARABLE +" WHERE "+ KEY_PARABLE_GOSPEL_PASSAGE +" LIKE ? ; ";
		SQLiteDatabase db = this.getReadableDatabase();
		// Java string concatenation turns a null argument into "%null%", which matches no seeded
		// reference. An empty string gives "%%", which matches every non-null reference, so all 32
		// rows come back.
		Cursor c = db.rawQuery(selectQuery, new String[]{ "%"+ gospel_passage +"%" });
		return c;
	}
	
	//get parable with parable_id
	public Cursor getParableWithParableId(int parable_id){
		// The id is placed in single quotes, making it a text literal. Because KEY_ID has INTEGER
		// affinity, SQLite converts the text operand to a number before comparing. For example,
		// '21' becomes 21 and row 21, The prodigal son, matches, while 0 or 33 yields an empty
		// cursor.
		String selectQuery = "SELECT * FROM "+ TABLE_PARABLE +" WHERE "+ KEY_ID +" = '"+ parable_id +"';";
		SQLiteDatabase db = this.getReadableDatabase();
		// No arguments are bound, since the id is already part of the SQL text.
		Cursor c = db.rawQuery(selectQuery, null);
		return c;
	}
	
	//search parable
	public Cursor searchParable(String keyword){
		// A row matches if any of four columns contains the keyword: id, title, gospel reference
		// or passage text. SQLite converts the integer id to text for LIKE. For example, keyword
		// "3" already matches ids 3, 13, 23, 30, 31 and 32 through the id column alone, before the
		// other columns add more rows.
		String selectQuery = "SELECT * FROM "+ TABLE_PARABLE +" WHERE "+ KEY_ID +" LIKE ? OR "+ KEY_PARABLE_TITLE +" LIKE ?" +
				" OR "+ KEY_PARABLE_GOSPEL_PASSAGE +" LIKE ? OR "+ KEY_PARABLE_EXPLANATION +" LIKE ? ;";
		// A null keyword becomes "%null%", and an empty one becomes "%%", which matches every row
		// through the id column, so all 32 rows return.
		String pattern = "%"+ keyword +"%";
		SQLiteDatabase db = this.getReadableDatabase();
		// The first three placeholders get the plain pattern, but the fourth, for the passage
		// column, adds a space after the keyword. A passage therefore matches only where the
		// keyword is followed by a space. For example, "sheep" matches row 19's passage through
		// "sheep and", while "pearl" never matches row 11's passage because the word is followed
		// only by "s" or ".".
		Cursor c = db.rawQuery(selectQuery, new String[]{ pattern, pattern, pattern, "%"+ keyword +" %" });
		return c;
	}
	
	//get commentary given the parable id
	public Cursor getParableCommentary(int parable_id){
		// Selects only the commentary column, so the cursor has one column at index 0. The int id
		// is concatenated unquoted, and any id outside 1 to 32 gives an empty cursor.
		String selectQuery = "SELECT "+ KEY_PARABLE_COMMENTARY +" FROM "+ TABLE_PARABLE +" WHERE "+ KEY_ID +" = "+ parable_id +" ; ";
		SQLiteDatabase db = this.getReadableDatabase();
		// No arguments are bound because the id is already inside the statement text.
		Cursor c = db.rawQuery(selectQuery, null);
		return c;
	}
	
	//close the database
	public void closeDB(){
		// getReadableDatabase opens the file if it is closed, and may run onCreate or onUpgrade
		// first, so the database is open when the check below runs.
		SQLiteDatabase db = this.getReadableDatabase();
		// isOpen guards against closing an instance that another close has already released.
		if (db != null && db.isOpen()){
			// After the close, any later query method reopens the file through
			// getReadableDatabase, so calling closeDB does not stop further use of the helper.
			db.close();
		}
		
	}
	
}
