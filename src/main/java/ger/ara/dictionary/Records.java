/*
 * Feeds the phrase book's fixed content into Guide.loadrecords, one call per phrase, from a single
 * static check() method. Every call passes four strings in the same order: a category label, a
 * German phrase, the Arabic text and a Latin-letter transliteration. The calls are grouped by
 * category (General, Eating Out, Help, Travel, Shopping) and run in source order, 49 in all, so
 * any ordering Guide keeps follows this sequence. The class holds no state of its own.
 */
package ger.ara.dictionary;

/**
 * Package-private holder with no fields; its only member is the static check() method, so no
 * instance is needed.
 */
class Records {

	/**
	 * Makes the same 49 loadrecords calls each time it runs, so calling it again passes every
	 * phrase to Guide a second time.
	 */
	public static void check() {

	//**********General************
		Guide.loadrecords("General", "Wie heißen Sie?", "ما اسمك؟", "mā ismak?");
		// General holds 12 phrases; an ellipsis marks a gap the speaker fills in, and it appears
		// in the German, Arabic and transliterated strings alike.
		Guide.loadrecords("General", "Mein Name ist...", "….اسمي", "... ismee"); 
		// Where a phrase has more than one form, the forms share one string joined by a slash, so
		// each call still passes exactly four arguments.
		Guide.loadrecords("General", "Schön, Sie kennenzulernen!", "متشرف / متشرفة بمعرفتك", "motasharefon/ motasharefatun (f) bema'refatek");
		Guide.loadrecords("General", "Hallo!", "السلام عليكم", "as-salām 'alaykum");
		Guide.loadrecords("General", "Auf Wiedersehen!", "الى اللقاء", "ila al’likaa'");
		// The transliteration uses Unicode escapes for its accented letters; the compiler turns
		// them into the same characters a typed string would hold.
		Guide.loadrecords("General", "Gute Nacht!", "تصبح على خير", "tu\u1e63bi\u1e25 'al\u0101 khayr");
		Guide.loadrecords("General", "Wie alt bist du?", "كم هو عمرك؟", "kam howa umruk/umroki?");
		Guide.loadrecords("General", "Ich muß gehen!", "يجب أن اذهب الآن", "yajebu an athhaba al aan!");
		Guide.loadrecords("General", "Ich bin sofort wieder da!", "سأرجع حالا", "sa arje’o halan");
		Guide.loadrecords("General", "Wie geht's dir?", "كيف حالك؟", "kayfa h\u0323\u0101lak");
		Guide.loadrecords("General", "Danke, mir geht's gut!", "أنا بخير شكرا و أنت؟", "ana bekhair, shukran! wa ant?");
		Guide.loadrecords("General", "Ich Liebe Dich", "أحبك", "uh\u0323ibbuk");
		
		
		//***********EATING OUT**********
		Guide.loadrecords("Eating Out", "Bitte geben Sie mir Menü", "قائمه الطعام من فضلك", "qā’imatu t-tacām, min fadlik");
		// Eating Out holds 9 phrases, passed in the same four-argument order as the General group.
		Guide.loadrecords("Eating Out", "Ich möchte eine Bestellung von ...", "انا عايز ...", "ana 3ayez …");
		Guide.loadrecords("Eating Out", "Bitte bringt mir den Scheck", "الفتوره من فضلك", "‘al-fātūra, min fadlik");
		Guide.loadrecords("Eating Out", "Ich habe Hunger", "أنا جائع", "ana jae’");
		// This Arabic argument is written wholly as Unicode escapes, which are converted before
		// compiling, so at run time it is an ordinary String like its neighbours.
		Guide.loadrecords("Eating Out", "Es ist köstlich", "\u0643\u0627\u0646 \u0644\u0630\u064a\u0630.\u200f \u200e", "kān ladhīdh");
		Guide.loadrecords("Eating Out", "Ich habe Durst.", "أنا عطشان", "ana ‘atshaan");
		Guide.loadrecords("Eating Out", "Danke (vielmals)!", "شكرا", "shukran");
		Guide.loadrecords("Eating Out", "Gern geschehen", "ألعفو", "al'afw");
		Guide.loadrecords("Eating Out", "Bitte sehr!", "!خد", "khod!");
		
		
	//**************HELP*************************
	
		Guide.loadrecords("Help", "Können Sie das nochmal wiederholen?", "أعد من فضلك", "a’ed men fadlek!/ a’eedi men fadleki");
		// Help is the largest group, with 18 phrases.
		Guide.loadrecords("Help", "Können Sie (etwas) langsamer sprechen?", "تكلم ببطء من فضلك", "takalam bebot’ men fadlek/ fadleki");
		Guide.loadrecords("Help", "Entschuldigung", "!عفوا", "‘afwan!");
		Guide.loadrecords("Help", "Es tut mir leid!", "!أسف", "aasef!");
		Guide.loadrecords("Help", "Schreiben Sie es bitte auf!", "أكتبها من فضلك", "uktubhā min fadlak");
		Guide.loadrecords("Help", "Ich verstehe das...dich..sie nicht!", "لا أفهم", "lā afham");
		Guide.loadrecords("Help", "Ich weiß (es) nicht!", "!لآ أعرف", "la a’ref!");
		Guide.loadrecords("Help", "Ich habe keine Ahnung.", "لاأدري", "la adri!");
		Guide.loadrecords("Help", "Mein (Englisch….Deutsch) ist schlecht.", "لغتي العربية/الإنجليزية ليست كما يجب", "lughati alrby/alnglyzy laisat kama yajib");
		Guide.loadrecords("Help", "Sprechen Sie (Englisch...Deutsch)?", "هل تتكلم اللغة الإنجليزية /العربية؟", "hal tatakallamu alloghah alenjleziah/ alarabiah?");
		Guide.loadrecords("Help", "Nur ein bißchen.", "قليلا!", "qaleelan!");
		Guide.loadrecords("Help", "Entschuldigen Sie bitte...!", "من فضلك!", "min fad\u0323lak/ik");
		Guide.loadrecords("Help", "Darf ich mal vorbei?", "المعذرة!", "al-ma'dirah");
		Guide.loadrecords("Help", "Kommen Sie mit!", "تعال معي!", "ta'ala/ ta'alay ma'ee!");
		Guide.loadrecords("Help", "Kann ich dir...Ihnen helfen?", "هل بإمكاني مساعدتك؟", "hal beemkani mosa’adatuk?");
		Guide.loadrecords("Help", "Können Sie mir helfen?", "هل بإمكانك مساعدتي؟", "hal beemkanek mosa’adati?");
		Guide.loadrecords("Help", "Ich fühle mich nicht wohl.", ".أنا مريض", "ana mareed.");
		Guide.loadrecords("Help", "Ich brauche einen Arzt.", "!أحتاج طبيبا", "ahtaju tabeeban!");
		
	//**************** TRAVEL ******************************
	
		Guide.loadrecords("Travel", "Am morgens...am abends...in der Nacht", "صباحا/ مساءا/ ليلا", "sabahan/ masa’an/ laylan");
		// Travel holds 5 phrases.
		Guide.loadrecords("Travel", "Wieviel Uhr ist es?", "كم الساعة؟", "kam essa'a?");
		Guide.loadrecords("Travel", "Beeilen Sie sich!", "!أسرع! أسرعي", "asre'/ asre'ee");
		Guide.loadrecords("Travel", "Wo ist ...?", "أين أجد …..؟", "ayna ajedu ….?");
		Guide.loadrecords("Travel", "Ich habe mich verlaufen!", "أضعت طريقي! أضعت طريقي!", "ada'tu tareeqi!");
	
	//*************** SHOPPING ***************************
		Guide.loadrecords("Shopping", "Haben Sie ...?", "عندك .....؟", "3andek …?");
		// Shopping holds the last 5 phrases; check() does nothing after the final call.
		Guide.loadrecords("Shopping", "Ich werde mit einer Kreditkarte bezahlen", "؟هل ممكن الدفع بالبطاقه الائتمانيه", "hal mumkin dafcu belbetaka al-e’temania");
		Guide.loadrecords("Shopping", "Wie viel kostet es sie?", "بكم هذا؟", "bikam hādhā?");
		Guide.loadrecords("Shopping", "Gefällt es Ihnen?", "هل أعجبك؟", "hal a’jabak? hal a’jabaki?");
		Guide.loadrecords("Shopping", "Ich mag es!", "أعجبني حقا", "a’jabani haqqan!");	
		

		}
}
