/*
 * Feeds a run of German-to-Arabic dictionary entries to Menu.loadrecords, one call per entry, each
 * passing a German headword, an Arabic text and a Latin-letter transliteration of that Arabic. The
 * single static method check keeps no state of its own, so this class decides only which triples
 * are handed over and in what order, while what becomes of them is settled inside
 * Menu.loadrecords. The calls run top to bottom in the alphabetical order of the headwords, from
 * "marienkäfer" to "nachtschwärmer". A headword with several meanings, such as "marke", is passed
 * once per meaning rather than merged here.
 */
package ger.ara.dictionary;

/**
 * Package-private and without an explicit constructor, so the compiler supplies a default one.
 * Only code in ger.ara.dictionary can reach check, and because check is static no instance is ever
 * needed to run it.
 */
class OtherRecords15 {

	/**
	 * Runs straight through with no branches, loops or return value, and each statement is an
	 * independent static call. If one call throws, the statements after it never run, while the
	 * entries before it have already been handed over. Calling check twice passes every triple
	 * twice, because nothing here records that it has already run.
	 */
	public static void check(){
		
		// Argument order is headword, Arabic text, transliteration. Literals such as "marienkäfer"
		// hold non-ASCII characters, so javac must read this source in the encoding it was saved
		// in, normally UTF-8 via -encoding; read with a different default encoding, the ä and the
		// Arabic letters would be decoded as other characters.
		Menu.loadrecords("marienkäfer","ماري","mary");
		
		// This call and the next share the headword "marille". The Arabic differs only by the
		// short-vowel marks in "مِشمِش", and the transliteration shows how those marks are
		// written: the kasra becomes "i", giving "mishmish" against the unvowelled "mshmsh".
		Menu.loadrecords("marille","مشمش","mshmsh");
		
		Menu.loadrecords("marille","مِشمِش","mishmish");
		
		// The trailing "..." belongs to the key, so "marine...".equals("marine") is false and the
		// two are distinct strings to any code that compares them.
		Menu.loadrecords("marine...","مشمش","mshmsh");
		
		// A word-final ة is written as "t" and a final ه as "h", which is why "دمية متحركة" gives
		// "dmyt mthrkt" here while the next call's "دميه متحرِكه" gives "dmyh mthrikh".
		Menu.loadrecords("marionette","دمية متحركة","dmyt mthrkt");
		
		Menu.loadrecords("marionette","دميه متحرِكه","dmyh mthrikh");
		
		Menu.loadrecords("marionetten","دميه","dmyh");
		
		Menu.loadrecords("markant","مارك","mark");
		
		// "marke" is passed twelve times in a row, from here to the call with "نوع، صنف جديد",
		// each time with a different Arabic text. This method does not merge or filter repeats, so
		// the repetition is seen in full by Menu.loadrecords.
		Menu.loadrecords("marke","خاتم","khatm");
		
		Menu.loadrecords("marke","رمز","rmz");
		
		Menu.loadrecords("marke","طابع بريد","tab' bryd");
		
		Menu.loadrecords("marke","طِراز","tiraz");
		
		// The Arabic comma "،" followed by a space is mirrored in the transliteration as an ASCII
		// comma and space, so "طِراز، ماركه" becomes "tiraz, markh" and the two halves still line
		// up word for word.
		Menu.loadrecords("marke","طِراز، ماركه","tiraz, markh");
		
		// The letter ع is written as an apostrophe, "علامة" giving "'lamt". A single quote needs
		// no escaping inside a double-quoted Java literal, so the apostrophe is stored exactly as
		// typed.
		Menu.loadrecords("marke","علامة","'lamt");
		
		// The hamza-carrying alif إ is written as a plain "a", so "إشاره" becomes "asharh", the
		// same letter used for a bare alif.
		Menu.loadrecords("marke","علامه، إشاره","'lamh, asharh");
		
		Menu.loadrecords("marke","ماركة","markt");
		
		Menu.loadrecords("marke","ماركه","markh");
		
		Menu.loadrecords("marke","نمط","nmt");
		
		Menu.loadrecords("marke","نوع","nw'");
		
		Menu.loadrecords("marke","نوع، صنف جديد","nw', snf jdyd");
		
		Menu.loadrecords("markierend","مارك","mark");
		
		Menu.loadrecords("markierte","ملحوظ","mlhwz");
		
		Menu.loadrecords("markierung","ملحوظ","mlhwz");
		
		Menu.loadrecords("markt","سوق","swq");
		
		// "السوق" is passed here and again for "marktplatz" and "marktposition". Identical string
		// literals in one class share one constant-pool entry and, under the Java language rules,
		// evaluate to the same interned String instance at run time.
		Menu.loadrecords("marktbeherrscher","السوق","alswq");
		
		Menu.loadrecords("marktfähig","تسويق","tswyq");
		
		// The hamza seat ئ is written as "y", so "رائج" becomes "rayj", the same letter used for
		// ي.
		Menu.loadrecords("marktfähigkeit","رائج","rayj");
		
		Menu.loadrecords("marktgängig","تسويق","tswyq");
		
		Menu.loadrecords("marktplatz","السوق","alswq");
		
		Menu.loadrecords("marktposition","السوق","alswq");
		
		Menu.loadrecords("marktschreierei","النصاب","alnsab");
		
		Menu.loadrecords("marktstände","كشك","kshk");
		
		Menu.loadrecords("marmor","المربي","almrby");
		
		Menu.loadrecords("marmor","رخام","rkham");
		
		Menu.loadrecords("marmorieren","الرخام","alrkham");
		
		Menu.loadrecords("marmorierte","رخامي","rkhamy");
		
		Menu.loadrecords("marmorn","رخامي","rkhamy");
		
		Menu.loadrecords("marokko","المغرب","almghrb");
		
		Menu.loadrecords("marone","المغرب","almghrb");
		
		Menu.loadrecords("marone","كستناء","kstna'");
		
		// "mars" here and "mars-" in the next call are distinct keys: the trailing hyphen is kept,
		// so "mars-".length() is 5 against 4 and String.equals treats them as different.
		Menu.loadrecords("mars","المريخ","almrykh");
		
		Menu.loadrecords("mars-","المريخ","almrykh");
		
		Menu.loadrecords("marsch","المريخ","almrykh");
		
		// The same pair "مستنقع، سبخه" / "mstnq', sbkhh" recurs for "moor" further down, so both
		// calls pass the same interned literals.
		Menu.loadrecords("marsch","مستنقع، سبخه","mstnq', sbkhh");
		
		Menu.loadrecords("marschieren","مارس","mars");
		
		Menu.loadrecords("marschierend","مارس","mars");
		
		Menu.loadrecords("marschiert","زحف","zhf");
		
		Menu.loadrecords("marschroute","الأهوار","alahwar");
		
		Menu.loadrecords("marsmensch","الطريق","altryq");
		
		Menu.loadrecords("marssegel","مريخي","mrykhy");
		
		Menu.loadrecords("marter","تعذيب","t'dhyb");
		
		Menu.loadrecords("martinique","حصة","hst");
		
		// "märtyrer" sits between "martinique" and "marxismus", which sorts ä as a plain a. That
		// is not String.compareTo order: at index 1, 'ä' (228) is greater than 'a' (97), so
		// compareTo places "märtyrer" after every "mar…" word. New entries follow the
		// dictionary-style order used here.
		Menu.loadrecords("märtyrer","شهيد","shhyd");
		
		Menu.loadrecords("marxismus","الماركسية","almarksyt");
		
		Menu.loadrecords("märz","آذار","adhar");
		
		// The "%" is an ordinary character in both strings at this call site. Nothing here formats
		// the text, so "adhar % mars" is passed with the percent sign and its surrounding spaces
		// intact.
		Menu.loadrecords("märz","آذار % مارس","adhar % mars");
		
		Menu.loadrecords("märz","شهر آذار","shhr adhar");
		
		Menu.loadrecords("märz","مارس","mars");
		
		Menu.loadrecords("marzipan","مارس","mars");
		
		// "maschine" is passed seven times, through "ماكينه، آله". The initial آ is written as
		// "a", and the ending again decides t or h: "آلة" gives "alt" while "آله" in the next call
		// gives "alh".
		Menu.loadrecords("maschine","آلة","alt");
		
		Menu.loadrecords("maschine","آله","alh");
		
		Menu.loadrecords("maschine","شبكة","shbkt");
		
		Menu.loadrecords("maschine","ماكنة","maknt");
		
		Menu.loadrecords("maschine","ماكينة","makynt");
		
		Menu.loadrecords("maschine","ماكينه","makynh");
		
		Menu.loadrecords("maschine","ماكينه، آله","makynh, alh");
		
		Menu.loadrecords("maschinelle","آلة","alt");
		
		Menu.loadrecords("maschinenbefehl","المكائن","almkayn");
		
		Menu.loadrecords("maschinenstürmer","مطبوع","mtbw'");
		
		Menu.loadrecords("masern","حصبه","hsbh");
		
		Menu.loadrecords("masern","حصبه، حميراء","hsbh, hmyra'");
		
		Menu.loadrecords("masern","حميراء","hmyra'");
		
		Menu.loadrecords("maserung","الحصبة","alhsbt");
		
		Menu.loadrecords("maske","الحبوب","alhbwb");
		
		Menu.loadrecords("maske","قناع","qna'");
		
		Menu.loadrecords("maske","قِناع","qina'");
		
		Menu.loadrecords("masken","قناع","qna'");
		
		Menu.loadrecords("maskieren","تنكر","tnkr");
		
		Menu.loadrecords("maskierend","قناع","qna'");
		
		Menu.loadrecords("masochismus","مذكر","mdhkr");
		
		// Keys containing ß change length under case conversion in Java: "maß".toUpperCase()
		// yields "MASS", four characters from three. Any code that changes the case of these keys
		// must not assume the length is preserved.
		Menu.loadrecords("maß","قياس","qyas");
		
		Menu.loadrecords("maß","قِياس","qias");
		
		Menu.loadrecords("maß","مستوى","mstwy");
		
		Menu.loadrecords("maß","مِعيار","mi'yar");
		
		Menu.loadrecords("maß","مِقياس","miqyas");
		
		// The key holds an inner space, "maß aus", and is passed as one string; the space is part
		// of the value and is not split here.
		Menu.loadrecords("maß aus","درجة","drjt");
		
		Menu.loadrecords("massage","تدليك","tdlyk");
		
		Menu.loadrecords("massage","تمسيد، تدليك","tmsyd, tdlyk");
		
		Menu.loadrecords("massage","مساج","msaj");
		
		Menu.loadrecords("massaker","تدليك","tdlyk");
		
		Menu.loadrecords("massaker","مجزرة","mjzrt");
		
		Menu.loadrecords("massaker","مجزره","mjzrh");
		
		Menu.loadrecords("massaker","مذبحة","mdhbht");
		
		Menu.loadrecords("massaker","مذبحه","mdhbhh");
		
		Menu.loadrecords("massaker","مذبحه، مجزره","mdhbhh, mjzrh");
		
		Menu.loadrecords("masse","حجم","hjm");
		
		Menu.loadrecords("masse","كتله","ktlh");
		
		// The kasra is written as "i" after the consonant it follows, so "كمِيه" becomes "kmih"
		// rather than "kmyh". The same pair is passed again for "menge", sharing the interned
		// literal.
		Menu.loadrecords("masse","كمِيه","kmih");
		
		Menu.loadrecords("masse","كميه كبيره","kmyh kbyrh");
		
		Menu.loadrecords("masse","وزن","wzn");
		
		Menu.loadrecords("maßeinheiten","حجم","hjm");
		
		Menu.loadrecords("masseur","القصور الذاتي","alqswr aldhaty");
		
		Menu.loadrecords("maßgeblich","حاسم","hasm");
		
		// The shadda is dropped in the transliteration, so this call's "مهم" and the next call's
		// "مهمّ" both end up as "mhm". The Arabic texts differ while the transliterations are
		// equal strings.
		Menu.loadrecords("maßgeblich","مهم","mhm");
		
		Menu.loadrecords("maßgeblich","مهمّ","mhm");
		
		Menu.loadrecords("maßgeblich","هام","ham");
		
		Menu.loadrecords("maßgeblich sein","بشكل ملحوظ","bshkl mlhwz");
		
		Menu.loadrecords("maßgeblichkeit","منظور","mnzwr");
		
		Menu.loadrecords("massieren","مضبوط","mdbwt");
		
		Menu.loadrecords("massierend","تدليك","tdlyk");
		
		Menu.loadrecords("mäßig","معقول","m'qwl");
		
		Menu.loadrecords("mäßig","هائل","hayl");
		
		Menu.loadrecords("mäßigen","معتدل","m'tdl");
		
		Menu.loadrecords("mäßigend","معتدل","m'tdl");
		
		Menu.loadrecords("mäßigt","الاعتدال","ala'tdal");
		
		Menu.loadrecords("mäßigung","معتدل","m'tdl");
		
		Menu.loadrecords("massiv","الاعتدال","ala'tdal");
		
		// "خالِص" shows the kasra again becoming "i", giving "khalis"; without the mark, as in
		// "صلب" two calls on, only consonants and long vowels are written.
		Menu.loadrecords("massiv","خالِص","khalis");
		
		Menu.loadrecords("massiv","صلب","slb");
		
		Menu.loadrecords("massiv","قوي","qwy");
		
		Menu.loadrecords("massiv","متين","mtyn");
		
		Menu.loadrecords("massive","هائل","hayl");
		
		Menu.loadrecords("maßlos","باهظ","bahz");
		
		Menu.loadrecords("maßlos","هائل","hayl");
		
		// One apostrophe stands for two different letters: the final ء of "إجراء" ("ajra'") and
		// the initial ع of "عمل" ("'ml"). A transliteration therefore cannot be mapped back to
		// Arabic letter by letter.
		Menu.loadrecords("maßnahme","إجراء، عمل","ajra', 'ml");
		
		Menu.loadrecords("maßnahme","باهظ","bahz");
		
		Menu.loadrecords("maßnahme","تدبير","tdbyr");
		
		Menu.loadrecords("maßnahme","مقياس","mqyas");
		
		Menu.loadrecords("maßnahmen","الإجراء","alajra'");
		
		Menu.loadrecords("maßregeln","اجراءات","ajra'at");
		
		Menu.loadrecords("maßstab","حكم","hkm");
		
		Menu.loadrecords("maßstab","مسطرة","mstrt");
		
		// "مِسطره" shows a kasra inside the word and a final ه, giving "mistrh" against the
		// unvowelled "mstrt" for "مسطرة" in the previous call.
		Menu.loadrecords("maßstab","مِسطره","mistrh");
		
		Menu.loadrecords("maßstab","معيار","m'yar");
		
		Menu.loadrecords("maßstab","مقياس","mqyas");
		
		// The space between the two Arabic words is carried over, so "مِقياس الرسِم" becomes
		// "miqyas alrsim" with one space in the same place.
		Menu.loadrecords("maßstab","مِقياس الرسِم","miqyas alrsim");
		
		Menu.loadrecords("maßstäblich","النطاق","alntaq");
		
		Menu.loadrecords("mast","سارية","saryt");
		
		// The tanwin kasra on "صارٍ" is written as "in", giving "sarin", so a mark with no letter
		// of its own still adds two characters to the transliteration.
		Menu.loadrecords("mast","ساريه، صارٍ","saryh, sarin");
		
		Menu.loadrecords("mastdarm","قطب","qtb");
		
		Menu.loadrecords("mästen","المستقيم","almstqym");
		
		Menu.loadrecords("mästend","سمن","smn");
		
		Menu.loadrecords("masturbation","استمناء","astmna'");
		
		Menu.loadrecords("masturbieren","الربا","alrba");
		
		Menu.loadrecords("masturbierend","يستمني","ystmny");
		
		Menu.loadrecords("mater","استمناء","astmna'");
		
		Menu.loadrecords("material","مادة","madt");
		
		Menu.loadrecords("material","ماده","madh");
		
		Menu.loadrecords("materialismus","المادة","almadt");
		
		Menu.loadrecords("materie","ماده","madh");
		
		Menu.loadrecords("materie","مادي","mady");
		
		Menu.loadrecords("materiell","أمر","amr");
		
		Menu.loadrecords("materiell","مادة","madt");
		
		Menu.loadrecords("materiell","ماده","madh");
		
		Menu.loadrecords("materiell","مادي","mady");
		
		Menu.loadrecords("materien","المادة","almadt");
		
		Menu.loadrecords("mathematik","رياضيات","ryadyat");
		
		Menu.loadrecords("mathematiker","الرياضيات","alryadyat");
		
		Menu.loadrecords("mathematische","رياضيا","ryadya");
		
		// The Arabic semicolon "؛" is written as an ASCII ";" with a space on each side, "hshyt ;
		// frash", keeping the spacing of the Arabic text.
		Menu.loadrecords("matratze","حشية ؛ فراش","hshyt ; frash");
		
		Menu.loadrecords("matratze","فِراش","firash");
		
		Menu.loadrecords("matratzen","مفرش","mfrsh");
		
		// The key "matrize/ kavität" holds a slash, a space and an umlaut, and is passed whole;
		// nothing here splits it at the slash.
		Menu.loadrecords("matrize/ kavität","يموت","ymwt");
		
		Menu.loadrecords("matrose","بحار","bhar");
		
		Menu.loadrecords("matrose","بحار، ملاح","bhar, mlah");
		
		Menu.loadrecords("matrose","رزين","rzyn");
		
		Menu.loadrecords("matsch","بحار","bhar");
		
		Menu.loadrecords("matt","ضعيف","d'yf");
		
		Menu.loadrecords("matt","ضعيف، باهِت","d'yf, bahit");
		
		Menu.loadrecords("matte","مات","mat");
		
		Menu.loadrecords("mattieren","حصر","hsr");
		
		Menu.loadrecords("mattierend","الانتهاء","alantha'");
		
		Menu.loadrecords("mätzchen","الإعياء","ala'ya'");
		
		// "mauer" is passed six times, ending with "سور". "حائط" gives "hayt" while the vowelled
		// "حائِط" two calls on gives "hayit", the kasra adding an "i" after the ئ written as "y".
		Menu.loadrecords("mauer","جدار","jdar");
		
		Menu.loadrecords("mauer","جِدار","jidar");
		
		Menu.loadrecords("mauer","جِدار، سور","jidar, swr");
		
		Menu.loadrecords("mauer","حائط","hayt");
		
		Menu.loadrecords("mauer","حائِط","hayit");
		
		Menu.loadrecords("mauer","سور","swr");
		
		// As with "marine...", the trailing dots make "mauer..." a separate key from "mauer" under
		// String.equals.
		Menu.loadrecords("mauer...","الحائط","alhayt");
		
		Menu.loadrecords("mauerkranz","المنثور","almnthwr");
		
		Menu.loadrecords("maul","فم","fm");
		
		Menu.loadrecords("maul","مبنى","mbny");
		
		Menu.loadrecords("maulbeerbaum","قدم","qdm");
		
		Menu.loadrecords("maultier","بغل","bghl");
		
		Menu.loadrecords("maulwurf","بغل","bghl");
		
		Menu.loadrecords("maulwurf","خلد","khld");
		
		Menu.loadrecords("maulwurfshügel","فروة الخلد","frwt alkhld");
		
		Menu.loadrecords("maurerei","مبنى","mbny");
		
		Menu.loadrecords("mauritius","موريتانيا","mwrytanya");
		
		// The hamza seat أ inside a word is written as "a", so "فأر" becomes "far" and "الفأر" for
		// "mauscheln" becomes "alfar".
		Menu.loadrecords("maus","فأر","far");
		
		Menu.loadrecords("mauscheln","الفأر","alfar");
		
		Menu.loadrecords("mäuschenstill","الفئران","alfyran");
		
		Menu.loadrecords("mauseartig","الفئران","alfyran");
		
		Menu.loadrecords("mausen","مصيدة الفئران","msydt alfyran");
		
		Menu.loadrecords("mausoleum","ضريح","dryh");
		
		Menu.loadrecords("mauszeiger","ضريح","dryh");
		
		Menu.loadrecords("mautschlagbaum","الفأر","alfar");
		
		Menu.loadrecords("mayonnaise","أسم طعام","asm t'am");
		
		Menu.loadrecords("mayonnaise","مايونيز","maywnyz");
		
		Menu.loadrecords("mazedonien","ميونيز","mywnyz");
		
		Menu.loadrecords("mäzen","مقدونيا","mqdwnya");
		
		// The definite article "ال" is written as "al" and joined to its word, so "علم الميكانيكا"
		// becomes "'lm almykanyka" with the ع at the start as an apostrophe.
		Menu.loadrecords("mechanik","علم الميكانيكا","'lm almykanyka");
		
		Menu.loadrecords("mechanik","ميكانيكا","mykanyka");
		
		Menu.loadrecords("mechaniker","ميكانيكا","mykanyka");
		
		Menu.loadrecords("mechanisch","ميكانيكي","mykanyky");
		
		Menu.loadrecords("mechanisieren","ميكانيكيا","mykanykya");
		
		Menu.loadrecords("mechanisierte","يمكنن","ymknn");
		
		Menu.loadrecords("mechanismus","آلية","alyt");
		
		Menu.loadrecords("mechanismus","آليه","alyh");
		
		// "آليّة" carries a shadda that is dropped, so it yields "alyt", equal to the
		// transliteration of "آلية" two calls earlier.
		Menu.loadrecords("mechanismus","آليّة","alyt");
		
		Menu.loadrecords("medaille","مِداليه، وِسام","midalyh, wisam");
		
		Menu.loadrecords("medaille","ميدالية","mydalyt");
		
		Menu.loadrecords("medaille","وسام","wsam");
		
		Menu.loadrecords("medaillen","وسام","wsam");
		
		Menu.loadrecords("medikament","دواء","dwa'");
		
		Menu.loadrecords("medikamente","طب","tb");
		
		Menu.loadrecords("medikus","المخدرات","almkhdrat");
		
		Menu.loadrecords("medikus","طبيب","tbyb");
		
		Menu.loadrecords("meditation","تأمل","taml");
		
		Menu.loadrecords("medium","تأمل","taml");
		
		Menu.loadrecords("medizin","متوسط","mtwst");
		
		Menu.loadrecords("mediziner","طب","tb");
		
		// Both the alif maqsura ى and the shadda disappear into plain letters, so "طبّىّ" and the
		// next call's "طبي" share the transliteration "tby".
		Menu.loadrecords("medizinisch","طبّىّ","tby");
		
		Menu.loadrecords("medizinisch","طبي","tby");
		
		Menu.loadrecords("medizinisches","طبي","tby");
		
		Menu.loadrecords("medley","طبي","tby");
		
		Menu.loadrecords("meer","بحر","bhr");
		
		Menu.loadrecords("meer","مزيج","mzyj");
		
		Menu.loadrecords("meeraal","البحر","albhr");
		
		Menu.loadrecords("meere","ثعبان البحر","th'ban albhr");
		
		Menu.loadrecords("meeresarm","مضيق","mdyq");
		
		Menu.loadrecords("meeresstrand","ساحِل","sahil");
		
		// "شاطئ" gives "shaty", the ئ written as "y"; the same word spelled with ى and ء in
		// "meerrettich" below is written differently.
		Menu.loadrecords("meeresstrand","شاطئ","shaty");
		
		Menu.loadrecords("meeresstrand","شاطئ البحر","shaty albhr");
		
		Menu.loadrecords("meeresstrand","ضفة","dft");
		
		Menu.loadrecords("meerrettich","شاطىء البحر","shaty\u0331' albhr");
		
		Menu.loadrecords("meerschaum","الفجل","alfjl");
		
		Menu.loadrecords("megatonne","مكبر الصوت","mkbr alswt");
		
		Menu.loadrecords("mehl","دقيق","dqyq");
		
		Menu.loadrecords("mehl","طحين","thyn");
		
		Menu.loadrecords("mehl","طحين، دقيق","thyn, dqyq");
		
		Menu.loadrecords("mehlig","الطحين","althyn");
		
		Menu.loadrecords("mehrbetrag","فائض","fayd");
		
		Menu.loadrecords("mehrdeutigkeit","غامض","ghamd");
		
		Menu.loadrecords("mehrdimensional","لبس","lbs");
		
		Menu.loadrecords("mehrfach","عديد","'dyd");
		
		Menu.loadrecords("mehrfunktional","متعدد","mt'dd");
		
		// The three "mehrheit" Arabic forms give three different transliterations, "aghlbyh",
		// "aghlbyt" and "alakthrih", so equal headwords do not imply equal transliterations.
		Menu.loadrecords("mehrheit","أغلبيه","aghlbyh");
		
		Menu.loadrecords("mehrheit","أغلبيّة","aghlbyt");
		
		Menu.loadrecords("mehrheit","الأكثرِيه","alakthrih");
		
		Menu.loadrecords("mehrstufig","متعدد اللغات","mt'dd allghat");
		
		Menu.loadrecords("meiden","تجنّب","tjnb");
		
		Menu.loadrecords("meiden","تفادى","tfady");
		
		Menu.loadrecords("meiden","تلافى","tlafy");
		
		Menu.loadrecords("mein","معلم","m'lm");
		
		// The leading stroke of "ـي" is the tatweel, a letter-joining stroke with no sound, and is
		// not transliterated, leaving just "y". The same pair is passed for "mich" and "mir".
		Menu.loadrecords("mein","ـي","y");
		
		Menu.loadrecords("mein herr","ملكي","mlky");
		
		Menu.loadrecords("meineid","السيد","alsyd");
		
		Menu.loadrecords("meinen","الحنث","alhnth");
		
		Menu.loadrecords("meiner","ملكي","mlky");
		
		Menu.loadrecords("meint","ملكي","mlky");
		
		Menu.loadrecords("meinte","يقول","yqwl");
		
		Menu.loadrecords("meinung","رأي","ray");
		
		Menu.loadrecords("meinung","رأي، فِكر","ray, fikr");
		
		Menu.loadrecords("meinung","قال","qal");
		
		Menu.loadrecords("meinung","وجهة نظر","wjht nzr");
		
		Menu.loadrecords("meise","الخلاف","alkhlaf");
		
		Menu.loadrecords("meise","عصفور صغير","'sfwr sghyr");
		
		Menu.loadrecords("meißel","إزميل","azmyl");
		
		Menu.loadrecords("meißel","منقاش","mnqash");
		
		Menu.loadrecords("meißelte aus","النحت","alnht");
		
		Menu.loadrecords("meiste","في الغالب","fy alghalb");
		
		// Both halves carry kasra marks, so "ماهِر، حاذِق" gives "mahir, hadhiq", and ذ is written
		// as the two letters "dh".
		Menu.loadrecords("meister","ماهِر، حاذِق","mahir, hadhiq");
		
		Menu.loadrecords("meister","معظم","m'zm");
		
		Menu.loadrecords("meisterhaft","السيد","alsyd");
		
		Menu.loadrecords("meisternd","السيد","alsyd");
		
		Menu.loadrecords("meisterschaft","بطولة","btwlt");
		
		Menu.loadrecords("meisterschaft","بطوله","btwlh");
		
		Menu.loadrecords("meisterschaften","البطولة","albtwlt");
		
		Menu.loadrecords("meisterwerk","تحفة","thft");
		
		Menu.loadrecords("melancholisch","تحفة","thft");
		
		Menu.loadrecords("melancholischen","حزن","hzn");
		
		Menu.loadrecords("melanom","حزن","hzn");
		
		Menu.loadrecords("melassesirup","دبس","dbs");
		
		Menu.loadrecords("melden","أشعر","ash'r");
		
		Menu.loadrecords("meldepflichtig","تقرير","tqryr");
		
		Menu.loadrecords("meldereiter","واجب التبليغ","wajb altblygh");
		
		Menu.loadrecords("melodie","أنغام","angham");
		
		Menu.loadrecords("melodie","اللحن الرئيسي","allhn alryysy");
		
		Menu.loadrecords("melodie","لحن","lhn");
		
		Menu.loadrecords("melodie","نغم","nghm");
		
		Menu.loadrecords("melodie","نغم، لحن","nghm, lhn");
		
		Menu.loadrecords("melodie","نغمه، لحن","nghmh, lhn");
		
		Menu.loadrecords("melodienreich","النغم","alnghm");
		
		Menu.loadrecords("melone","بطيخ","btykh");
		
		Menu.loadrecords("melone","شمام","shmam");
		
		Menu.loadrecords("melonen","البطيخ","albtykh");
		
		Menu.loadrecords("membran","البطيخ","albtykh");
		
		Menu.loadrecords("memorandum","مذكرات","mdhkrat");
		
		Menu.loadrecords("memorierend","مذكرة","mdhkrt");
		
		Menu.loadrecords("mendelevium","حديقة الحيوان","hdyqt alhywan");
		
		Menu.loadrecords("menge","حشد","hshd");
		
		// Two shaddas are dropped, so "كمّيّة" gives "kmyt" of four letters against the seven
		// Arabic letters in the source text.
		Menu.loadrecords("menge","كمّيّة","kmyt");
		
		Menu.loadrecords("menge","كمِيه","kmih");
		
		Menu.loadrecords("menge","مضيف","mdyf");
		
		Menu.loadrecords("menge","مقدار","mqdar");
		
		Menu.loadrecords("mengenverhältnis","حجم","hjm");
		
		Menu.loadrecords("meniskus","نسبة","nsbt");
		
		Menu.loadrecords("menopause","السطح المحدب","alsth almhdb");
		
		Menu.loadrecords("menorrhö","سن اليأس","sn alyas");
		
		Menu.loadrecords("mensch","إنسان","ansan");
		
		Menu.loadrecords("mensch","الإنسان","alansan");
		
		Menu.loadrecords("mensch","رجل","rjl");
		
		Menu.loadrecords("mensch","شخص","shkhs");
		
		// A two-word Arabic phrase is passed as one string, "مخلوق بشري" to "mkhlwq bshry", the خ
		// written as "kh".
		Menu.loadrecords("mensch","مخلوق بشري","mkhlwq bshry");
		
		Menu.loadrecords("menschen","رجل","rjl");
		
		Menu.loadrecords("menschenaffen","الناس","alnas");
		
		Menu.loadrecords("menschenfreund","الغول","alghwl");
		
		Menu.loadrecords("menschenkunde","علم الإنسان","'lm alansan");
		
		Menu.loadrecords("menschenkunde","مطاردة منظمة","mtardt mnzmt");
		
		Menu.loadrecords("menschenliebe","مهجور","mhjwr");
		
		Menu.loadrecords("menschenmenge","حشد","hshd");
		
		Menu.loadrecords("menschenraub","حشد","hshd");
		
		Menu.loadrecords("menschenscheu","الاختطاف","alakhttaf");
		
		// "menschenschlag" is passed twice; "جِنس بشري" and "عِرق" both show the kasra as "i", and
		// the second begins with an apostrophe for ع, giving "'irq".
		Menu.loadrecords("menschenschlag","جِنس بشري","jins bshry");
		
		Menu.loadrecords("menschenschlag","عِرق","'irq");
		
		Menu.loadrecords("menschlich","إنساني","ansany");
		
		Menu.loadrecords("menschlich","الإنسان","alansan");
		
		Menu.loadrecords("mentalität","تحيض","thyd");
		
		Menu.loadrecords("mentor","المنثول","almnthwl");
		
		Menu.loadrecords("menü","قائمة","qaymt");
		
		Menu.loadrecords("menuett","القائمة","alqaymt");
		
		Menu.loadrecords("mergeln","التراب الكلسي","altrab alklsy");
		
		Menu.loadrecords("merkbar","خط الطول","kht altwl");
		
		Menu.loadrecords("merkbar","ملحوظ","mlhwz");
		
		Menu.loadrecords("merkblatt","بشكل ملحوظ","bshkl mlhwz");
		
		Menu.loadrecords("merkblatt","كتيب","ktyb");
		
		Menu.loadrecords("merkblatt","كتيِب، كراسه","ktyib, krash");
		
		Menu.loadrecords("merkblatt","كراسه، كتيب","krash, ktyb");
		
		Menu.loadrecords("merkblatt","كراسه، كتيِب","krash, ktyib");
		
		Menu.loadrecords("merklich","ملحوظ","mlhwz");
		
		Menu.loadrecords("merkliche","بشكل ملحوظ","bshkl mlhwz");
		
		Menu.loadrecords("merkmal","ملحوظ","mlhwz");
		
		Menu.loadrecords("merkmale","ميزة","myzt");
		
		Menu.loadrecords("merkur","زئبق","zybq");
		
		Menu.loadrecords("merkur","زِئبق","zi\u0309bq");
		
		Menu.loadrecords("merkur","عطارد","'tard");
		
		// The trailing hyphen keeps "merkur-" apart from "merkur", and "الزئبق" is shared with the
		// next call through the same interned literal.
		Menu.loadrecords("merkur-","الزئبق","alzybq");
		
		Menu.loadrecords("merkwürdig","الزئبق","alzybq");
		
		Menu.loadrecords("merkwürdig","رائع","ray'");
		
		Menu.loadrecords("merkwürdig","غريب","ghryb");
		
		Menu.loadrecords("merkwürdig","فضولي","fdwly");
		
		Menu.loadrecords("merkwürdige","شاذ","shadh");
		
		Menu.loadrecords("merkwürdigkeit","تغيير","tghyyr");
		
		Menu.loadrecords("merlin","تغيير","tghyyr");
		
		// "قابل للقياس" gives "qabl llqyas": the preposition ل merged with the article is written
		// "ll", and no vowel is added between them.
		Menu.loadrecords("messbare","قابل للقياس","qabl llqyas");
		
		Menu.loadrecords("messbarkeit","قابل للقياس","qabl llqyas");
		
		Menu.loadrecords("messbecher","القياس","alqyas");
		
		Menu.loadrecords("messbuch","جسر","jsr");
		
		Menu.loadrecords("messdorn","المساعد","almsa'd");
		
		Menu.loadrecords("messehostess","جميل","jmyl");
		
		Menu.loadrecords("messen","قاسي","qasy");
		
		Menu.loadrecords("messen","قياس","qyas");
		
		Menu.loadrecords("messen","قِياس","qias");
		
		Menu.loadrecords("messen","يبلغ قياسه","yblgh qyash");
		
		Menu.loadrecords("messend","المعارض","alm'ard");
		
		// "سكّين" and the next call's "سكين" both give "skyn" because the shadda is dropped, while
		// the vowelled "سِكين" after them gives "sikyn".
		Menu.loadrecords("messer","سكّين","skyn");
		
		Menu.loadrecords("messer","سكين","skyn");
		
		Menu.loadrecords("messer","سِكين","sikyn");
		
		Menu.loadrecords("messer","قياس","qyas");
		
		Menu.loadrecords("messerschmied","شفره","shfrh");
		
		Menu.loadrecords("messgerät","المساعد","almsa'd");
		
		Menu.loadrecords("messgitter","متر","mtr");
		
		Menu.loadrecords("messing","نحاس","nhas");
		
		Menu.loadrecords("messing","نحاس أصفر","nhas asfr");
		
		Menu.loadrecords("messkännchen","نحاسي","nhasy");
		
		Menu.loadrecords("messschieber","قياس","qyas");
		
		Menu.loadrecords("messschraube","الفرجار","alfrjar");
		
		Menu.loadrecords("messstab","مقياس","mqyas");
		
		// An ع inside a word is also an apostrophe, so "مقياس العمق" becomes "mqyas al'mq", with
		// the article joined on as "al".
		Menu.loadrecords("messtechnik","مقياس العمق","mqyas al'mq");
		
		Menu.loadrecords("messung","قياس","qyas");
		
		Menu.loadrecords("messung","قِياس","qias");
		
		Menu.loadrecords("messung","مستوى","mstwy");
		
		Menu.loadrecords("messung","مِعيار","mi'yar");
		
		Menu.loadrecords("messung","مِقياس","miqyas");
		
		Menu.loadrecords("messungen","مقياس","mqyas");
		
		Menu.loadrecords("met","مقياس","mqyas");
		
		Menu.loadrecords("metabolisch","قابل","qabl");
		
		Menu.loadrecords("metall","فِلِز","filiz");
		
		Menu.loadrecords("metall","فلزّ","flz\u0303");
		
		Menu.loadrecords("metall","فِلِزي","filizy");
		
		Menu.loadrecords("metall","معدن","m'dn");
		
		Menu.loadrecords("metall","معدني","m'dny");
		
		Menu.loadrecords("metallarbeit","المعدن","alm'dn");
		
		Menu.loadrecords("metallhaltig","ورق القصدير","wrq alqsdyr");
		
		Menu.loadrecords("metallisch","معدني","m'dny");
		
		// The comma pair again aligns both halves, "معدني، كالمعدن" to "m'dny, kalm'dn", where the
		// prefix ك joined to the article gives "kal".
		Menu.loadrecords("metallisch","معدني، كالمعدن","m'dny, kalm'dn");
		
		Menu.loadrecords("metallkreissäge","معدني","m'dny");
		
		Menu.loadrecords("metallurge","التصفيحات","altsfyhat");
		
		Menu.loadrecords("metallurgie","عالم المعادن","'alm alm'adn");
		
		Menu.loadrecords("metallurgie","علم الفلزات","'lm alflzat");
		
		Menu.loadrecords("metallurgisch","علم المعادن","'lm alm'adn");
		
		Menu.loadrecords("metamorph","معادني","m'adny");
		
		Menu.loadrecords("metapher","إستِعاره، مجاز","asti'arh, mjaz");
		
		Menu.loadrecords("metapher","مجاز","mjaz");
		
		Menu.loadrecords("metaphern","استعارة","ast'art");
		
		Menu.loadrecords("metaphorische","استعارة","ast'art");
		
		Menu.loadrecords("metaphysiker","الميتافيزيقيا","almytafyzyqya");
		
		Menu.loadrecords("meteorit","نيزكي","nyzky");
		
		Menu.loadrecords("meter","متر","mtr");
		
		// The kasra gives "mitr" for "مِتر" against "mtr" in the previous call, so the two "meter"
		// entries carry different transliterations.
		Menu.loadrecords("meter","مِتر","mitr");
		
		// "methode" is passed six times, through "نظام". The ة of "طريقة" and the ه of "طريقه"
		// give "tryqt" and "tryqh", two transliterations for one word.
		Menu.loadrecords("methode","اسلوب","aslwb");
		
		Menu.loadrecords("methode","الميثان","almythan");
		
		Menu.loadrecords("methode","طريقة","tryqt");
		
		Menu.loadrecords("methode","طريقه","tryqh");
		
		Menu.loadrecords("methode","منهج","mnhj");
		
		Menu.loadrecords("methode","نظام","nzam");
		
		Menu.loadrecords("methoden","الطريقة","altryqt");
		
		Menu.loadrecords("methodismus","منهجي","mnhjy");
		
		// "metier" is passed six times, through "وظيفه"; "حِرفه" and "مِهنه" show the kasra as "i"
		// in "hirfh" and "mihnh".
		Menu.loadrecords("metier","الميثيل","almythyl");
		
		Menu.loadrecords("metier","حِرفه","hirfh");
		
		Menu.loadrecords("metier","عمل","'ml");
		
		Menu.loadrecords("metier","مهنة","mhnt");
		
		Menu.loadrecords("metier","مِهنه","mihnh");
		
		Menu.loadrecords("metier","وظيفه","wzyfh");
		
		Menu.loadrecords("metrik","المهنة","almhnt");
		
		Menu.loadrecords("metrisch","متري","mtry");
		
		Menu.loadrecords("metrische","متري","mtry");
		
		Menu.loadrecords("metronomisch","مترو","mtrw");
		
		Menu.loadrecords("metzger","الجزّار","aljz\u0303ar");
		
		Menu.loadrecords("metzger","الجزّار","aljzar");
		
		Menu.loadrecords("metzger","العاصمة","al'asmt");
		
		Menu.loadrecords("metzger","جزّار","jz\u0303ar");
		
		Menu.loadrecords("metzger","قصاب","qsab");
		
		Menu.loadrecords("metzger","لحام، قصاب","lham, qsab");
		
		// A verb pair separated by the Arabic comma maps to "ydhbh, yqtl"; ذ gives "dh" and ح
		// gives "h", the same letter used for ه.
		Menu.loadrecords("meucheln","يذبح، يقتل","ydhbh, yqtl");
		
		Menu.loadrecords("meuterei","الغوغاء","alghwgha'");
		
		Menu.loadrecords("meuterei","عصيان","'syan");
		
		Menu.loadrecords("meuterei","عِصيان","'isyan");
		
		Menu.loadrecords("meuterer","تمرد","tmrd");
		
		Menu.loadrecords("meutern","ثائر","thayr");
		
		Menu.loadrecords("mexikaner","تمرد","tmrd");
		
		Menu.loadrecords("mexiko","المكسيك","almksyk");
		
		Menu.loadrecords("mexiko","المكسيكي","almksyky");
		
		Menu.loadrecords("mich","نفسي","nfsy");
		
		Menu.loadrecords("mich","ـي","y");
		
		Menu.loadrecords("microsekunde","معالج دقيق","m'alj dqyq");
		
		Menu.loadrecords("mief","نتانه","ntanh");
		
		Menu.loadrecords("mies","هيئة","hyyt");
		
		// و is written as "w" even where it stands for a long vowel, so "مِكروفون" becomes
		// "mikrwfwn".
		Menu.loadrecords("mikro","مِكروفون","mikrwfwn");
		
		Menu.loadrecords("mikro","ميكروفون","mykrwfwn");
		
		Menu.loadrecords("mikrobe","جرثومة","jrthwmt");
		
		// "مِكروب، جرثومه" gives "mikrwb, jrthwmh"; ث is written "th", and the final ه gives "h"
		// where "جرثومة" two calls earlier gives "t".
		Menu.loadrecords("mikrobe","مِكروب، جرثومه","mikrwb, jrthwmh");
		
		Menu.loadrecords("mikrobefehl","جرثومه","jrthwmh");
		
		Menu.loadrecords("mikrochip","جرثومي","jrthwmy");
		
		Menu.loadrecords("mikrochirurgie","رقاقة","rqaqt");
		
		Menu.loadrecords("mikrofilmkarte","الميكروفيلم","almykrwfylm");
		
		Menu.loadrecords("mikrofon","مذياع","mdhya'");
		
		Menu.loadrecords("mikrofon","مِكروفون","mikrwfwn");
		
		Menu.loadrecords("mikrofon","ميكروفون","mykrwfwn");
		
		Menu.loadrecords("mikroformen","ميكروفون","mykrwfwn");
		
		Menu.loadrecords("mikrophon","مذياع","mdhya'");
		
		Menu.loadrecords("mikrophon","مِكروفون","mikrwfwn");
		
		Menu.loadrecords("mikrophon","ميكروفون","mykrwfwn");
		
		Menu.loadrecords("mikrophotogramm","ميكروفون","mykrwfwn");
		
		Menu.loadrecords("mikroschaltkreis","معالج دقيق","m'alj dqyq");
		
		Menu.loadrecords("mikroskop","المجهر","almjhr");
		
		Menu.loadrecords("mikroskop","مجهر","mjhr");
		
		Menu.loadrecords("mikroskop","مِجهر","mijhr");
		
		Menu.loadrecords("mikroskop","مِكروسكوب","mikrwskwb");
		
		Menu.loadrecords("mikroskopie","المجهر","almjhr");
		
		Menu.loadrecords("mikroskopisch","استعمال المجهر","ast'mal almjhr");
		
		Menu.loadrecords("mikroskopische","مجهري","mjhry");
		
		Menu.loadrecords("milbe","ميلان","mylan");
		
		Menu.loadrecords("milch","حليب","hlyb");
		
		Menu.loadrecords("milchgeschäft","الحليب","alhlyb");
		
		Menu.loadrecords("milchkuh","حليبي","hlyby");
		
		// "درب التبانة" gives "drb altbant". The same pair is passed again for "milchzucker", so
		// both share the interned literals.
		Menu.loadrecords("milchstraße","درب التبانة","drb altbant");
		
		Menu.loadrecords("milchzucker","اللاكتوز","allaktwz");
		
		Menu.loadrecords("milchzucker","درب التبانة","drb altbant");
		
		Menu.loadrecords("mild","اللاكتوز","allaktwz");
		
		Menu.loadrecords("mild","رقيق","rqyq");
		
		Menu.loadrecords("mild","متسامح","mtsamh");
		
		Menu.loadrecords("mild","متساهل","mtsahl");
		
		// "متساهِل، متسامِح" and the next call's "متساهِل، متعاطِف" recur unchanged for
		// "nachsichtig", again as shared literals.
		Menu.loadrecords("mild","متساهِل، متسامِح","mtsahil, mtsamih");
		
		Menu.loadrecords("mild","متساهِل، متعاطِف","mtsahil, mt'atif");
		
		Menu.loadrecords("mild","ناعم","na'm");
		
		Menu.loadrecords("mild","ناعِم","na'im");
		
		Menu.loadrecords("milde","معتدل","m'tdl");
		
		Menu.loadrecords("milder","معتدل","m'tdl");
		
		Menu.loadrecords("mildern","حمى من الصدمة","hmy mn alsdmt");
		
		Menu.loadrecords("mildern","معتدل","m'tdl");
		
		// A tatweel inside a word is dropped as well: "يهمِـد الصدمـه" gives "yhmid alsdmh", where
		// the stroke after the kasra and the one before the final ه leave no trace.
		Menu.loadrecords("mildern","يهمِـد الصدمـه","yhmid alsdmh");
		
		Menu.loadrecords("mildeste","معتدل","m'tdl");
		
		Menu.loadrecords("milieu","بيئة","byyt");
		
		Menu.loadrecords("militär","البيئة","albyyt");
		
		Menu.loadrecords("militär","جيش","jysh");
		
		Menu.loadrecords("militär","عسكري","'skry");
		
		// "عسكرىّ" ends in ى with a shadda and still gives "'skry", equal to the transliteration
		// of "عسكري" in the previous call.
		Menu.loadrecords("militär","عسكرىّ","'skry");
		
		Menu.loadrecords("militär","عسكريّة","'skryt");
		
		Menu.loadrecords("militäreinheit","الجيش","aljysh");
		
		Menu.loadrecords("militärisch","عسكري","'skry");
		
		Menu.loadrecords("militärisch","عسكرىّ","'skry");
		
		Menu.loadrecords("militarist","العسكرية","al'skryt");
		
		Menu.loadrecords("millennium","ألفية","alfyt");
		
		// Three Arabic words give three transliterated words, "ftrt alf snh", the word-medial أ
		// written "a" and the two endings again split between t and h.
		Menu.loadrecords("millennium","فترة ألف سنه","ftrt alf snh");
		
		Menu.loadrecords("milliarden","بليون","blywn");
		
		Menu.loadrecords("milliequivalent","بليون","blywn");
		
		Menu.loadrecords("million","مليون","mlywn");
		
		Menu.loadrecords("million","مِليون","milywn");
		
		Menu.loadrecords("millionäre","المليونير","almlywnyr");
		
		Menu.loadrecords("millionst","مليون","mlywn");
		
		Menu.loadrecords("millionste","مليون","mlywn");
		
		Menu.loadrecords("millisekunde","مليون","mlywn");
		
		Menu.loadrecords("milzbrand","الطحال","althal");
		
		Menu.loadrecords("mimte","تقليد","tqlyd");
		
		// The key "min.   minimal" holds an abbreviation, three spaces and the full word: 4 + 3 +
		// 7 = 14 characters. It is not equal to "min" or "minimal", and the same shape recurs for
		// "mio.   million" and "mod.   modern".
		Menu.loadrecords("min.   minimal","دقيقة","dqyqt");
		
		Menu.loadrecords("minderheit","أقليه","aqlyh");
		
		Menu.loadrecords("minderjährige","قاصر","qasr");
		
		Menu.loadrecords("minderjährigkeit","القصر","alqsr");
		
		Menu.loadrecords("minderung","الطفولة","altfwlt");
		
		Menu.loadrecords("minderwertig","تخفيض","tkhfyd");
		
		Menu.loadrecords("mineral","معدن","m'dn");
		
		Menu.loadrecords("mineral","معدن، معدني","m'dn, m'dny");
		
		Menu.loadrecords("mineral","ملكي","mlky");
		
		Menu.loadrecords("mineralogie","علم المعادن","'lm alm'adn");
		
		Menu.loadrecords("mineralogisch","علم المعادن","'lm alm'adn");
		
		Menu.loadrecords("miniatur","الثوب القصير","althwb alqsyr");
		
		// "miniatur..." is again a separate key from "miniatur" because the dots are part of the
		// string.
		Menu.loadrecords("miniatur...","المصغر","almsghr");
		
		Menu.loadrecords("miniaturisierung","تصغير","tsghyr");
		
		Menu.loadrecords("minicomputer","تصغير","tsghyr");
		
		Menu.loadrecords("minimum","التقليل","altqlyl");
		
		Menu.loadrecords("minister","وزير","wzyr");
		
		Menu.loadrecords("ministerium","الوزير","alwzyr");
		
		Menu.loadrecords("ministerium","وزارة","wzart");
		
		// "وِزاره" gives "wizarh", showing the kasra after the initial و and the final ه as "h".
		Menu.loadrecords("ministerium","وِزاره","wizarh");
		
		Menu.loadrecords("ministrant","وزارة","wzart");
		
		Menu.loadrecords("minor","المنشد","almnshd");
		
		Menu.loadrecords("minuend","قاصر","qasr");
		
		Menu.loadrecords("minus","طرح","trh");
		
		Menu.loadrecords("minuskel","ناقص","naqs");
		
		Menu.loadrecords("minute","درجه","drjh");
		
		Menu.loadrecords("minute","دقيقة","dqyqt");
		
		Menu.loadrecords("minute","دقيقه","dqyqh");
		
		Menu.loadrecords("mio.   million","النعناع","aln'na'");
		
		Menu.loadrecords("mir","ـي","y");
		
		Menu.loadrecords("mischen","مزج","mzj");
		
		Menu.loadrecords("mischend","مزيج","mzyj");
		
		Menu.loadrecords("mischer","خلط","khlt");
		
		Menu.loadrecords("mischling","هجين","hjyn");
		
		Menu.loadrecords("mischmasch","الهجين","alhjyn");
		
		// Multi-word verb forms such as "mischte ein" and "mischte sich ein" are passed as whole
		// keys, with the inner spaces kept.
		Menu.loadrecords("mischte ein","مختلط","mkhtlt");
		
		Menu.loadrecords("mischte sich ein","مختلط","mkhtlt");
		
		Menu.loadrecords("mischung","مختلط","mkhtlt");
		
		Menu.loadrecords("miserabel","مزيج","mzyj");
		
		Menu.loadrecords("misere","قبيح","qbyh");
		
		Menu.loadrecords("missbilligende","ارفض","arfd");
		
		Menu.loadrecords("missbrauch","رفض","rfd");
		
		Menu.loadrecords("missdeutung","مساء فهم","msa' fhm");
		
		Menu.loadrecords("missetat","يفقد","yfqd");
		
		Menu.loadrecords("missfallend","سقوط","sqwt");
		
		Menu.loadrecords("missfiel","مستاء","msta'");
		
		Menu.loadrecords("missgebildet","مستاء","msta'");
		
		Menu.loadrecords("missgeschick","حادث","hadth");
		
		Menu.loadrecords("missgeschick","حادِث","hadith");
		
		Menu.loadrecords("missgönnen","الفشل","alfshl");
		
		Menu.loadrecords("missgönnend","استكثر","astkthr");
		
		Menu.loadrecords("missliebig","تنافر","tnafr");
		
		Menu.loadrecords("misslingt","فشل","fshl");
		
		Menu.loadrecords("missmutig","فشل","fshl");
		
		Menu.loadrecords("missstände","شكوى","shkwy");
		
		Menu.loadrecords("missverständlich","مساء فهمه","msa' fhmh");
		
		Menu.loadrecords("missverständnis","غامض","ghamd");
		
		Menu.loadrecords("missverstehen","سوء الفهم","sw' alfhm");
		
		Menu.loadrecords("misswirtschaft","يسيء الفهم","ysy' alfhm");
		
		Menu.loadrecords("mist","سماد","smad");
		
		Menu.loadrecords("mist","سماد، زِبل","smad, zibl");
		
		// "مع" gives "m'", the ع written as a trailing apostrophe; "mit absicht" in the next call
		// reuses the same pair.
		Menu.loadrecords("mit","مع","m'");
		
		Menu.loadrecords("mit absicht","مع","m'");
		
		Menu.loadrecords("mitarbeit","تعاون","t'awn");
		
		Menu.loadrecords("mitarbeiter","زميل في العمل","zmyl fy al'ml");
		
		Menu.loadrecords("mitbedeutend","الموظفون","almwzfwn");
		
		Menu.loadrecords("mitbenutzen","تلميحي","tlmyhy");
		
		Menu.loadrecords("mitbewerber","منافس","mnafs");
		
		Menu.loadrecords("mitdenken","يحضر","yhdr");
		
		Menu.loadrecords("miteinander","التفكير","altfkyr");
		
		// The tanwin fath on an alif, as in "معاً", is written as "aan", giving "m'aan" with the ع
		// in the middle as an apostrophe.
		Menu.loadrecords("miteinander","معاً","m'aan");
		
		Menu.loadrecords("mitgefühle","رحيم","rhym");
		
		Menu.loadrecords("mitgestalten","موروث","mwrwth");
		
		Menu.loadrecords("mitgift","المحطة","almhtt");
		
		Menu.loadrecords("mitgift","بائِنه","bayinh");
		
		Menu.loadrecords("mitgift","مهر","mhr");
		
		Menu.loadrecords("mitgift","مهر، بائِنه","mhr, bayinh");
		
		Menu.loadrecords("mitglied","المهر","almhr");
		
		// "mithilfe" is passed six times, through "معونة", each Arabic text with its own
		// transliteration.
		Menu.loadrecords("mithilfe","مساعِد، معين","msa'id, m'yn");
		
		Menu.loadrecords("mithilfe","مساعدة","msa'dt");
		
		Menu.loadrecords("mithilfe","مساعدة، معونة","msa'dt, m'wnt");
		
		Menu.loadrecords("mithilfe","مساعده","msa'dh");
		
		Menu.loadrecords("mithilfe","معاونة","m'awnt");
		
		Menu.loadrecords("mithilfe","معونة","m'wnt");
		
		Menu.loadrecords("mitleid","الحرف الساكن","alhrf alsakn");
		
		Menu.loadrecords("mitleid","رأفة","raft");
		
		Menu.loadrecords("mitleidig werden","رحيم","rhym");
		
		Menu.loadrecords("mitleidige","لن","ln");
		
		Menu.loadrecords("mitmischen","التعليم","alt'lym");
		
		Menu.loadrecords("mitnehmer","يذهب","ydhhb");
		
		Menu.loadrecords("mitschleppen","ناقل","naql");
		
		Menu.loadrecords("mitschuldige","لم","lm");
		
		Menu.loadrecords("mitschüler","الشريك","alshryk");
		
		// "الظـُهر" holds a tatweel followed by a damma. The tatweel is dropped and the damma is
		// written as "u", giving "alzuhr". The pair is reused for "mittagszeit".
		Menu.loadrecords("mittag","الظـُهر","alzuhr");
		
		Menu.loadrecords("mittag","ظهر","zhr");
		
		Menu.loadrecords("mittag","ظهيرة","zhyrt");
		
		Menu.loadrecords("mittag","منتصف النهار","mntsf alnhar");
		
		Menu.loadrecords("mittagessen","غداء","ghda'");
		
		Menu.loadrecords("mittägig","غداء","ghda'");
		
		Menu.loadrecords("mittagszeit","الظـُهر","alzuhr");
		
		Menu.loadrecords("mittagszeit","ظهر","zhr");
		
		Menu.loadrecords("mittagszeit","منتصف النهار","mntsf alnhar");
		
		Menu.loadrecords("mittäterschaft","وقت الغداء","wqt alghda'");
		
		Menu.loadrecords("mittäterschaften","التواطؤ","altwatw");
		
		Menu.loadrecords("mitte","التواطؤ","altwatw");
		
		Menu.loadrecords("mitte","مركز","mrkz");
		
		Menu.loadrecords("mitteilbar","منتصف","mntsf");
		
		Menu.loadrecords("mitteilen","أعلم","a'lm");
		
		Menu.loadrecords("mitteilende","التعليق","alt'lyq");
		
		Menu.loadrecords("mitteilung","بلاغ","blagh");
		
		Menu.loadrecords("mitteilung","مهذار","mhdhar");
		
		Menu.loadrecords("mittel","وسيلة","wsylt");
		
		Menu.loadrecords("mittelalter","العصور الوسطى","al'swr alwsty");
		
		Menu.loadrecords("mittelalterlich","العصور الوسطى","al'swr alwsty");
		
		Menu.loadrecords("mittelgebirge","متوسط","mtwst");
		
		Menu.loadrecords("mittelgewichtler","الوزن المتوسط","alwzn almtwst");
		
		Menu.loadrecords("mittelmäßig","مفلس","mfls");
		
		Menu.loadrecords("mittelmäßigkeit","متوسط","mtwst");
		
		Menu.loadrecords("mittelsmann","قلب","qlb");
		
		// "mitten unter" is passed twice with a space in the key; "فيما بين" gives "fyma byn",
		// where the final ا of "فيما" becomes "a".
		Menu.loadrecords("mitten unter","بين","byn");
		
		Menu.loadrecords("mitten unter","فيما بين","fyma byn");
		
		Menu.loadrecords("mitternacht","بين","byn");
		
		Menu.loadrecords("mitternacht","منتصف الليل","mntsf allyl");
		
		Menu.loadrecords("mitternacht","منتصف ليل","mntsf lyl");
		
		Menu.loadrecords("mittig","منتصف الليل","mntsf allyl");
		
		Menu.loadrecords("mittler","منتصف","mntsf");
		
		// Within one word ع and ء both become apostrophes, so "الأربعاء" gives "alarb'a'" with two
		// apostrophes that stand for different letters.
		Menu.loadrecords("mittwoch","الأربعاء","alarb'a'");
		
		Menu.loadrecords("mittwoch","متوسط","mtwst");
		
		Menu.loadrecords("mixen","مزج","mzj");
		
		Menu.loadrecords("mixer","مزيج","mzyj");
		
		Menu.loadrecords("mnemotechnik","متعلق بالذاكرة","mt'lq baldhakrt");
		
		Menu.loadrecords("mobil","متنقّل","mtnql");
		
		Menu.loadrecords("mobilität","تعبئة","t'byt");
		
		Menu.loadrecords("mobilmachung","التنقل","altnql");
		
		Menu.loadrecords("mobiltelefon","تعبئة","t'byt");
		
		Menu.loadrecords("mochte","أثاث","athath");
		
		Menu.loadrecords("möchtest nicht","يريد","yryd");
		
		// Same abbreviation-plus-word key shape as "min.   minimal": "mod.   modern" is 13
		// characters, four, three spaces, then six.
		Menu.loadrecords("mod.   modern","لن","ln");
		
		Menu.loadrecords("mode","طِراز، أزياء","tiraz, azya'");
		
		Menu.loadrecords("mode","طريقة","tryqt");
		
		Menu.loadrecords("mode","موضة","mwdt");
		
		Menu.loadrecords("model","موضة","mwdt");
		
		Menu.loadrecords("modell","عيِنه","'yinh");
		
		Menu.loadrecords("modell","قدوه","qdwh");
		
		// "مثل أعلى" gives "mthl a'ly": the أ starts the second word as "a", ع is the apostrophe,
		// and the final ى is "y".
		Menu.loadrecords("modell","مثل أعلى","mthl a'ly");
		
		Menu.loadrecords("modell","نموذج","nmwdhj");
		
		Menu.loadrecords("modell","نموذجى","nmwdhjy");
		
		Menu.loadrecords("modellbildung","نموذج","nmwdhj");
		
		Menu.loadrecords("modelle","النماذج","alnmadhj");
		
		Menu.loadrecords("modellieren","النماذج","alnmadhj");
		
		Menu.loadrecords("modellierung","نموذج","nmwdhj");
		
		Menu.loadrecords("modeln","النماذج","alnmadhj");
		
		Menu.loadrecords("moden","النماذج","alnmadhj");
		
		Menu.loadrecords("moderator","الاعتدال","ala'tdal");
		
		Menu.loadrecords("moderieren","رئيس الجلسة","ryys aljlst");
		
		Menu.loadrecords("moderig","معتدل","m'tdl");
		
		Menu.loadrecords("modern","حديث","hdyth");
		
		Menu.loadrecords("modern","عصرىّ","'sry");
		
		Menu.loadrecords("moderne","حديث","hdyth");
		
		Menu.loadrecords("modernisieren","حديث","hdyth");
		
		Menu.loadrecords("modernisiert","عصرن","'srn");
		
		Menu.loadrecords("modernisierung","تحديث","thdyth");
		
		Menu.loadrecords("modernismus","التحديث","althdyth");
		
		Menu.loadrecords("modifizieren","عدّل","'dl");
		
		Menu.loadrecords("modifizieren","عدّل","'d\u0303l");
		
		Menu.loadrecords("modifizierte","تعديل","t'dyl");
		
		Menu.loadrecords("modisch","معدل","m'dl");
		
		Menu.loadrecords("modische","عصري","'sry");
		
		Menu.loadrecords("modistin","عصري","'sry");
		
		Menu.loadrecords("modular","الوحدة","alwhdt");
		
		Menu.loadrecords("modularisieren","جزئي","jzyy");
		
		Menu.loadrecords("modulator","التحوير","althwyr");
		
		Menu.loadrecords("modus","واسطة","wastt");
		
		Menu.loadrecords("mögend","مثل","mthl");
		
		Menu.loadrecords("möglich","محتمل","mhtml");
		
		// The tanwin kasra of "مرضٍ" gives "in", so the pair "مقبول، مرضٍ" becomes "mqbwl, mrdin".
		Menu.loadrecords("möglich","مقبول، مرضٍ","mqbwl, mrdin");
		
		Menu.loadrecords("möglich","ممكن","mmkn");
		
		Menu.loadrecords("möglich","ممكِن","mmkin");
		
		Menu.loadrecords("mögliche","ممكن","mmkn");
		
		Menu.loadrecords("möglicherweise","ممكن","mmkn");
		
		Menu.loadrecords("möglichkeit","إمكان","amkan");
		
		Menu.loadrecords("möglichkeit","إمكانيّة","amkanyt");
		
		Menu.loadrecords("möglichkeit","ربما","rbma");
		
		Menu.loadrecords("mogul","الفرص","alfrs");
		
		Menu.loadrecords("mohn","خشخاش","khshkhash");
		
		Menu.loadrecords("mohnblume","خشخاش","khshkhash");
		
		Menu.loadrecords("mohnblumen","خشخاش","khshkhash");
		
		Menu.loadrecords("mohnöl","الخشخاش","alkhshkhash");
		
		Menu.loadrecords("möhre","جزر","jzr");
		
		Menu.loadrecords("möhren","الجزر","aljzr");
		
		Menu.loadrecords("mokassinschlange","الجزر","aljzr");
		
		Menu.loadrecords("molekül","جزيء","jzy'");
		
		// The damma in "جُزيء" is written "u", giving "juzy'", while "جزيء" in the previous call
		// gives "jzy'".
		Menu.loadrecords("molekül","جُزيء","juzy'");
		
		Menu.loadrecords("molluske","رخويات","rkhwyat");
		
		Menu.loadrecords("molluske","ممتلئ","mmtly");
		
		Menu.loadrecords("moment","لحظة","lhzt");
		
		Menu.loadrecords("moment","لحظه","lhzh");
		
		Menu.loadrecords("momentan","الحالي","alhaly");
		
		Menu.loadrecords("momentan","حالي","haly");
		
		// "حالىّ" ends in ى with a shadda and gives "haly", equal to the transliteration of "حالي"
		// in the previous call.
		Menu.loadrecords("momentan","حالىّ","haly");
		
		Menu.loadrecords("momentan","لحظة","lhzt");
		
		Menu.loadrecords("monaco","موناكو","mwnakw");
		
		Menu.loadrecords("monarch","موناكو","mwnakw");
		
		Menu.loadrecords("monarchie","الحكومه الملكيه","alhkwmh almlkyh");
		
		Menu.loadrecords("monarchie","الملك","almlk");
		
		Menu.loadrecords("monarchie","ملكية","mlkyt");
		
		Menu.loadrecords("monarchisch","الملك","almlk");
		
		Menu.loadrecords("monat","شهر","shhr");
		
		Menu.loadrecords("monatlich","شهرىّ","shhry");
		
		Menu.loadrecords("monatskarte","الشهر","alshhr");
		
		Menu.loadrecords("mönch","راهب","rahb");
		
		Menu.loadrecords("mönch","راهِب","rahib");
		
		Menu.loadrecords("mönche","راهب","rahb");
		
		Menu.loadrecords("mönchskutte","الزهد","alzhd");
		
		Menu.loadrecords("mond","قمر","qmr");
		
		// "mond..." is a separate key from "mond" in the previous call, though both pass "قمر" /
		// "qmr" as shared literals.
		Menu.loadrecords("mond...","قمر","qmr");
		
		Menu.loadrecords("mondschein","ضوء القمر","dw' alqmr");
		
		Menu.loadrecords("mondsichel","ضوء القمر","dw' alqmr");
		
		Menu.loadrecords("mondsonde","الهلال","alhlal");
		
		Menu.loadrecords("mondsüchtig","شعاع القمر","sh'a' alqmr");
		
		Menu.loadrecords("mongole","معتوه","m'twh");
		
		Menu.loadrecords("mongolei","منغوليا","mnghwlya");
		
		Menu.loadrecords("mongolisch","منغوليا","mnghwlya");
		
		Menu.loadrecords("monochrom","المراقبون","almraqbwn");
		
		Menu.loadrecords("monographie","حرف واحد فقط","hrf wahd fqt");
		
		Menu.loadrecords("monographisch","دراسة","drast");
		
		Menu.loadrecords("monopolisierend","احتكر","ahtkr");
		
		Menu.loadrecords("monopolist","احتكار","ahtkar");
		
		Menu.loadrecords("monostabil","احتكار","ahtkar");
		
		Menu.loadrecords("monotone","رتيب","rtyb");
		
		Menu.loadrecords("monster","وحش","whsh");
		
		Menu.loadrecords("monster","وحش خرافي","whsh khrafy");
		
		Menu.loadrecords("monsun","الوحش","alwhsh");
		
		Menu.loadrecords("monsun","ريح موسِمِيه","ryh mwsimih");
		
		// "الإثنين" and "الاثنين" in the next call differ in their alif and both give "alathnyn",
		// because إ and ا are both written as "a".
		Menu.loadrecords("montag","الإثنين","alathnyn");
		
		Menu.loadrecords("montag","الاثنين","alathnyn");
		
		Menu.loadrecords("montage","الاثنين","alathnyn");
		
		Menu.loadrecords("montierbar","الميكانيكي","almykanyky");
		
		Menu.loadrecords("moor","تذكاري","tdhkary");
		
		Menu.loadrecords("moor","مستنقع","mstnq'");
		
		Menu.loadrecords("moor","مستنقع، سبخه","mstnq', sbkhh");
		
		Menu.loadrecords("moorhuhn","الأرض البور","alard albwr");
		
		Menu.loadrecords("moos","أشنان","ashnan");
		
		Menu.loadrecords("moos","طحالب","thalb");
		
		Menu.loadrecords("moos","طحلب","thlb");
		
		Menu.loadrecords("moped","مطحلب","mthlb");
		
		Menu.loadrecords("moral","الأخلاقية","alakhlaqyt");
		
		Menu.loadrecords("moralisch","معنوىّ","m'nwy");
		
		Menu.loadrecords("moralisiere","أدبيا","adbya");
		
		Menu.loadrecords("moralisieren","عظ","'z");
		
		Menu.loadrecords("moralistisch","وعظ","w'z");
		
		Menu.loadrecords("morast","سبخه","sbkhh");
		
		Menu.loadrecords("morast","مستنقع","mstnq'");
		
		Menu.loadrecords("moratorium","المستنقع","almstnq'");
		
		Menu.loadrecords("morbid","الوقف","alwqf");
		
		Menu.loadrecords("morchel","سقيم","sqym");
		
		Menu.loadrecords("morde","القتل","alqtl");
		
		Menu.loadrecords("mörder","قاتل","qatl");
		
		Menu.loadrecords("mörder","قتل","qtl");
		
		Menu.loadrecords("mörderin","القاتل","alqatl");
		
		Menu.loadrecords("mörderisch","القاتل","alqatl");
		
		Menu.loadrecords("mörderisches","غادر","ghadr");
		
		Menu.loadrecords("mordet","القاتل","alqatl");
		
		Menu.loadrecords("morgen","صباح","sbah");
		
		Menu.loadrecords("morgen","صبح، صباح","sbh, sbah");
		
		Menu.loadrecords("morgen","غد","ghd");
		
		Menu.loadrecords("morgen","غدا","ghda");
		
		// "غداً" uses the same tanwin-on-alif form as "معاً" and gives "ghdaan", against "ghda"
		// for "غدا" in the previous call.
		Menu.loadrecords("morgen","غداً","ghdaan");
		
		Menu.loadrecords("morgendämmerung","انبِلاج الفجر","anbilaj alfjr");
		
		Menu.loadrecords("morgendämmerung","سحر","shr");
		
		Menu.loadrecords("morgendämmerung","صباح","sbah");
		
		Menu.loadrecords("morgendämmerung","فجر","fjr");
		
		Menu.loadrecords("morgendlich","فجر","fjr");
		
		Menu.loadrecords("morgig","صباح","sbah");
		
		Menu.loadrecords("morphium","المقطع","almqt'");
		
		Menu.loadrecords("morphium","مخدِر","mkhdir");
		
		Menu.loadrecords("morphium","منوِم","mnwim");
		
		Menu.loadrecords("morphium","مورفين","mwrfyn");
		
		Menu.loadrecords("morphologisch","المورفين","almwrfyn");
		
		Menu.loadrecords("morsch","صرفي","srfy");
		
		Menu.loadrecords("mörtel","هاون","hawn");
		
		Menu.loadrecords("mörtelbrett","هاون","hawn");
		
		Menu.loadrecords("mosaik","فسيفساء","fsyfsa'");
		
		// "فسيفِساء" gives "fsyfisa'", the kasra as "i" and the final ء as an apostrophe.
		Menu.loadrecords("mosaik","فسيفِساء","fsyfisa'");
		
		Menu.loadrecords("mosambik","الفسيفساء","alfsyfsa'");
		
		Menu.loadrecords("moschee","مسجد","msjd");
		
		Menu.loadrecords("moschee","مسجِد","msjid");
		
		Menu.loadrecords("moschee","موزمبيق","mwzmbyq");
		
		Menu.loadrecords("moschus","مسجد","msjd");
		
		Menu.loadrecords("moschusartig","المسك","almsk");
		
		Menu.loadrecords("möse","مسكي","msky");
		
		Menu.loadrecords("moskito","بعوضة","b'wdt");
		
		Menu.loadrecords("moskito","بعوضه","b'wdh");
		
		Menu.loadrecords("most","مسلم","mslm");
		
		Menu.loadrecords("mostrich","خردل","khrdl");
		
		Menu.loadrecords("mostrich","معظم","m'zm");
		
		Menu.loadrecords("motette","فندق","fndq");
		
		Menu.loadrecords("motiv","ترتيل","trtyl");
		
		Menu.loadrecords("motivation","الدافع","aldaf'");
		
		Menu.loadrecords("motivieren","دافع","daf'");
		
		Menu.loadrecords("motivierte","حفز","hfz");
		
		Menu.loadrecords("motor","محرّك","mhrk");
		
		Menu.loadrecords("motor","محرك","mhrk");
		
		Menu.loadrecords("motor","محرِك","mhrik");
		
		Menu.loadrecords("motorisch","غطاء","ghta'");
		
		Menu.loadrecords("motorrad","دراجة بخارية","drajt bkharyt");
		
		Menu.loadrecords("motto","شعار","sh'ar");
		
		// "شِعار" gives "shi'ar", kasra as "i" followed by ع as an apostrophe.
		Menu.loadrecords("motto","شِعار","shi'ar");
		
		Menu.loadrecords("motzen","الشعار","alsh'ar");
		
		Menu.loadrecords("möwe","نورس","nwrs");
		
		Menu.loadrecords("möwe","نورس البحر","nwrs albhr");
		
		Menu.loadrecords("möwen","نورس","nwrs");
		
		Menu.loadrecords("mücke","بعوضة","b'wdt");
		
		Menu.loadrecords("mücke","بعوضه","b'wdh");
		
		Menu.loadrecords("müde","متعب","mt'b");
		
		Menu.loadrecords("müde","متعب، مرهق","mt'b, mrhq");
		
		Menu.loadrecords("müde","مرهق","mrhq");
		
		Menu.loadrecords("müdes","متعب","mt'b");
		
		Menu.loadrecords("müdigkeit","متعب","mt'b");
		
		Menu.loadrecords("muff","الإعياء","ala'ya'");
		
		Menu.loadrecords("muffig","كم","km");
		
		Menu.loadrecords("mühe","تعب","t'b");
		
		Menu.loadrecords("mühe","جهد","jhd");
		
		Menu.loadrecords("mühe","مجهود","mjhwd");
		
		Menu.loadrecords("mühe","محاولة","mhawlt");
		
		Menu.loadrecords("mühe","محاوله","mhawlh");
		
		Menu.loadrecords("mühe","نتيجة المحاوله","ntyjt almhawlh");
		
		Menu.loadrecords("mühelos","مجهود","mjhwd");
		
		Menu.loadrecords("mühelose","بشكل سهل","bshkl shl");
		
		// "muhen" here and "mühen" in the next call are distinct keys: "ü" is a different char
		// from "u", so String.equals is false between them.
		Menu.loadrecords("muhen","سهل","shl");
		
		Menu.loadrecords("mühen","منخفض","mnkhfd");
		
		Menu.loadrecords("mühevoll","مجهود","mjhwd");
		
		Menu.loadrecords("mühle","مزعج","mz'j");
		
		Menu.loadrecords("mühsam","الإعياء","ala'ya'");
		
		Menu.loadrecords("mühsam gehen","بشكل مرهق","bshkl mrhq");
		
		Menu.loadrecords("mulatte","بشكل مرهق","bshkl mrhq");
		
		Menu.loadrecords("müll","زباله","zbalh");
		
		Menu.loadrecords("müll","قمامة","qmamt");
		
		Menu.loadrecords("müll","قمامه","qmamh");
		
		Menu.loadrecords("müll","قمامه، زباله","qmamh, zbalh");
		
		Menu.loadrecords("müll","نفايه","nfayh");
		
		Menu.loadrecords("multicolor","فرن","frn");
		
		Menu.loadrecords("multiplikation","المضروب","almdrwb");
		
		Menu.loadrecords("multiplizieren","ضرب","drb");
		
		Menu.loadrecords("mumie","مومياء","mwmya'");
		
		Menu.loadrecords("mumifizieren","مومياء","mwmya'");
		
		Menu.loadrecords("mummeln","غمغم","ghmghm");
		
		Menu.loadrecords("münchen","النكاف","alnkaf");
		
		Menu.loadrecords("münchen","ميونخ","mywnkh");
		
		Menu.loadrecords("mund","فم","fm");
		
		Menu.loadrecords("mund","ميونخ","mywnkh");
		
		Menu.loadrecords("mundart","فم","fm");
		
		Menu.loadrecords("mundart","لغة محلية","lght mhlyt");
		
		Menu.loadrecords("mundart","لغه محلِيه","lghh mhlih");
		
		Menu.loadrecords("mundart","لهجة","lhjt");
		
		Menu.loadrecords("mundart","لهجه","lhjh");
		
		// The pair "لهجه، لغه محلِيه" mixes an Arabic comma and an inner space, giving "lhjh, lghh
		// mhlih" with the same separators at the same places.
		Menu.loadrecords("mundart","لهجه، لغه محلِيه","lhjh, lghh mhlih");
		
		Menu.loadrecords("münden","لهجة","lhjt");
		
		Menu.loadrecords("mundharmonika","قرحة","qrht");
		
		Menu.loadrecords("mündlich","النضج","alndj");
		
		Menu.loadrecords("mundtot machen","لسان الحال","lsan alhal");
		
		Menu.loadrecords("mundtuch","فوطة للمائِده","fwtt llmayidh");
		
		Menu.loadrecords("mundtuch","فوطه","fwth");
		
		Menu.loadrecords("mündung","فم","fm");
		
		Menu.loadrecords("mündungspfropfen","فم","fm");
		
		Menu.loadrecords("mungo","غسول الفم","ghswl alfm");
		
		Menu.loadrecords("munition","ذخيرة","dhkhyrt");
		
		Menu.loadrecords("munition","ذخيرة حربية","dhkhyrt hrbyt");
		
		Menu.loadrecords("munition","ذخِيره","dhkhirh");
		
		Menu.loadrecords("münster","كاتدرائية","katdrayyt");
		
		Menu.loadrecords("münster","كاتِدرائيه","katidrayyh");
		
		// The ة carrying tanwin damma gives "tun", so "كنيسةٌ كبيرةٌ" becomes "knystun kbyrtun".
		Menu.loadrecords("münster","كنيسةٌ كبيرةٌ","knystun kbyrtun");
		
		Menu.loadrecords("munter","مستيقظ","mstyqz");
		
		Menu.loadrecords("munter werden","بابتهاج","babthaj");
		
		Menu.loadrecords("münze","النعناع","aln'na'");
		
		// "قِطعة نقد معدني" gives "qit't nqd m'dny", where ع inside the first and third words is
		// an apostrophe.
		Menu.loadrecords("münze","قِطعة نقد معدني","qit't nqd m'dny");
		
		Menu.loadrecords("münze","قطعة نقدية","qt't nqdyt");
		
		Menu.loadrecords("münzeinwurf","النعناع","aln'na'");
		
		Menu.loadrecords("münzen","العملة","al'mlt");
		
		Menu.loadrecords("mürbe","العملة","al'mlt");
		
		Menu.loadrecords("murmeln","الغرير","alghryr");
		
		Menu.loadrecords("murmeltier","تذمر","tdhmr");
		
		Menu.loadrecords("murren","الغرير","alghryr");
		
		Menu.loadrecords("muschelschale","بلح البحر","blh albhr");
		
		Menu.loadrecords("museen","الإلهام","alalham");
		
		Menu.loadrecords("musik","موسيقى","mwsyqy");
		
		// The four calls from here through "موسيقي، موسيقار" pass the same Arabic and
		// transliteration literals as the "musiker" calls after them, so each pair is one interned
		// String per value.
		Menu.loadrecords("musikant","عازِف موسيقي","'azif mwsyqy");
		
		Menu.loadrecords("musikant","موسيقار","mwsyqar");
		
		Menu.loadrecords("musikant","موسيقي","mwsyqy");
		
		Menu.loadrecords("musikant","موسيقي، موسيقار","mwsyqy, mwsyqar");
		
		Menu.loadrecords("musiker","الصندوق الموسيقي","alsndwq almwsyqy");
		
		Menu.loadrecords("musiker","عازِف موسيقي","'azif mwsyqy");
		
		Menu.loadrecords("musiker","موسيقار","mwsyqar");
		
		Menu.loadrecords("musiker","موسيقي","mwsyqy");
		
		Menu.loadrecords("musiker","موسيقي، موسيقار","mwsyqy, mwsyqar");
		
		Menu.loadrecords("musikologie","الموسيقار","almwsyqar");
		
		Menu.loadrecords("muskat","موسيقى","mwsyqy");
		
		Menu.loadrecords("muskatblüte","مسقط","msqt");
		
		Menu.loadrecords("muskatellerwein","مسقط","msqt");
		
		Menu.loadrecords("muskatnuss","مسقط","msqt");
		
		Menu.loadrecords("muskel","عضلة","'dlt");
		
		Menu.loadrecords("muskel","عضله","'dlh");
		
		Menu.loadrecords("muskelkraft","العضلات","al'dlat");
		
		Menu.loadrecords("muskelpaket","العضلات","al'dlat");
		
		Menu.loadrecords("musketier","الفارس","alfars");
		
		Menu.loadrecords("muskulös","عضلي","'dly");
		
		Menu.loadrecords("muss","يجب","yjb");
		
		// "muße" holds ß and, like "maß", grows by one character under toUpperCase, to "MUSSE".
		Menu.loadrecords("muße","الراحة","alraht");
		
		Menu.loadrecords("müssen","يجب","yjb");
		
		Menu.loadrecords("müßig","عاطل","'atl");
		
		Menu.loadrecords("müßig","عقيم","'qym");
		
		Menu.loadrecords("musst","يحتاج","yhtaj");
		
		// "muster" is passed eight times, through "نموذجى", and five of its Arabic texts also
		// occur under "modell", shared as interned literals.
		Menu.loadrecords("muster","عيِنه","'yinh");
		
		Menu.loadrecords("muster","عيّنة","'ynt");
		
		Menu.loadrecords("muster","قدوه","qdwh");
		
		Menu.loadrecords("muster","مثل أعلى","mthl a'ly");
		
		Menu.loadrecords("muster","نموذج","nmwdhj");
		
		Menu.loadrecords("muster","نموذج أولي","nmwdhj awly");
		
		Menu.loadrecords("muster","نموذج، عيِنه","nmwdhj, 'yinh");
		
		Menu.loadrecords("muster","نموذجى","nmwdhjy");
		
		Menu.loadrecords("musterbeispiel","المثال","almthal");
		
		Menu.loadrecords("mut","بساله","bsalh");
		
		Menu.loadrecords("mut","بطوله","btwlh");
		
		Menu.loadrecords("mut","جرأة","jrat");
		
		Menu.loadrecords("mut","شجاعة","shja't");
		
		// A tatweel before the final ه is dropped, so "شجاعـه" gives "shja'h".
		Menu.loadrecords("mut","شجاعـه","shja'h");
		
		Menu.loadrecords("mut","شجاعه، بساله","shja'h, bsalh");
		
		Menu.loadrecords("mutig","باسِل","basil");
		
		Menu.loadrecords("mutig","شجاع","shja'");
		
		Menu.loadrecords("mutige","شجاع","shja'");
		
		Menu.loadrecords("mutlos","يائس","yays");
		
		Menu.loadrecords("mutmaßlich","تقريبي","tqryby");
		
		Menu.loadrecords("mutmaßlich","محتمل","mhtml");
		
		Menu.loadrecords("mutter","أم","am");
		
		Menu.loadrecords("mutterkorn","الشقران","alshqran");
		
		Menu.loadrecords("mutterland","الوطن","alwtn");
		
		Menu.loadrecords("mutterleib","رحم","rhm");
		
		Menu.loadrecords("mütterlich","أمومي","amwmy");
		
		Menu.loadrecords("mutterschaf","نعجة","n'jt");
		
		Menu.loadrecords("mutti","أم","am");
		
		Menu.loadrecords("mutwillig","عمدا","'mda");
		
		Menu.loadrecords("mütze","قبعة","qb't");
		
		Menu.loadrecords("myriade","عدد كبير من","'dd kbyr mn");
		
		Menu.loadrecords("mysteriös","خفي","khfy");
		
		Menu.loadrecords("mysteriös","غامض","ghamd");
		
		Menu.loadrecords("mysteriös","غريب","ghryb");
		
		// "mysterium" is passed eight times, through "لغز، أحجِيه". "شيءٌ غامِض" below shows the
		// tanwin damma as "un" after the apostrophe for ء: "shy'un ghamid".
		Menu.loadrecords("mysterium","اللغز","allghz");
		
		Menu.loadrecords("mysterium","خفاء","khfa'");
		
		Menu.loadrecords("mysterium","سر","sr");
		
		Menu.loadrecords("mysterium","سِر","sir");
		
		Menu.loadrecords("mysterium","سِر، غموض","sir, ghmwd");
		
		Menu.loadrecords("mysterium","شيءٌ غامِض","shy'un ghamid");
		
		Menu.loadrecords("mysterium","غموض","ghmwd");
		
		Menu.loadrecords("mysterium","لغز، أحجِيه","lghz, ahjih");
		
		Menu.loadrecords("mystisch","باطني","batny");
		
		Menu.loadrecords("mystische","باطني","batny");
		
		Menu.loadrecords("mystischen","باطني","batny");
		
		Menu.loadrecords("mythos","أسطورة","astwrt");
		
		Menu.loadrecords("mythos","أسطوره","astwrh");
		
		Menu.loadrecords("mythos","اسطوره","astwrh");
		
		// The headwords continue from "m" into "n" with no break in the sequence of calls.
		Menu.loadrecords("nabe","المحور","almhwr");
		
		// "nach" is passed four times. The multi-word keys after it, such as "nach hause", keep
		// their inner space and remain separate from "nach".
		Menu.loadrecords("nach","إلى","aly");
		
		Menu.loadrecords("nach","بعد","b'd");
		
		Menu.loadrecords("nach","على","'ly");
		
		Menu.loadrecords("nach","فيما بعد","fyma b'd");
		
		Menu.loadrecords("nach hause","المنزل","almnzl");
		
		Menu.loadrecords("nach oben","فوق","fwq");
		
		Menu.loadrecords("nach rechts","صحيح","shyh");
		
		Menu.loadrecords("nach süden","الجنوب","aljnwb");
		
		Menu.loadrecords("nach wie vor","ساكن","sakn");
		
		Menu.loadrecords("nachahmbar","قلد","qld");
		
		Menu.loadrecords("nachahmen","قلد","qld");
		
		Menu.loadrecords("nachahmen","قلّد","qid");
		
		Menu.loadrecords("nachahmen","قلّد","qld");
		
		// "يحاكي، يقلِد" gives "yhaky, yqlid", where the kasra after ل gives "i".
		Menu.loadrecords("nachahmen","يحاكي، يقلِد","yhaky, yqlid");
		
		// The tatweel inside "ينـسخ" is dropped, giving "ynskh" with خ as "kh".
		Menu.loadrecords("nachahmen","ينـسخ","ynskh");
		
		Menu.loadrecords("nachahmend","تقليد","tqlyd");
		
		Menu.loadrecords("nachahmung","التزييف","altzyyf");
		
		Menu.loadrecords("nachbar","الجار","aljar");
		
		Menu.loadrecords("nachbarin","الجار","aljar");
		
		Menu.loadrecords("nachbarschaft","حي","hy");
		
		Menu.loadrecords("nachbarschaften","الإحياء","alahya'");
		
		Menu.loadrecords("nachbauen","نسخ","nskh");
		
		Menu.loadrecords("nachdem","بعد","b'd");
		
		Menu.loadrecords("nachdenklich","بشكل مدروس","bshkl mdrws");
		
		Menu.loadrecords("nachdenkliche","جدي","jdy");
		
		Menu.loadrecords("nachdenklichen","مدروس","mdrws");
		
		Menu.loadrecords("nachdrücklich","بقوة","bqwt");
		
		Menu.loadrecords("nacheifern","حاك","hak");
		
		Menu.loadrecords("nachempfunden","نسخ","nskh");
		
		Menu.loadrecords("nachfolgend","التالي","altaly");
		
		// The tanwin kasra of "تالٍ" gives "talin". The same pair is passed for "nächste",
		// "nachstehend" and "nächster".
		Menu.loadrecords("nachfolgend","تالٍ","talin");
		
		Menu.loadrecords("nachfolger","الخلف","alkhlf");
		
		Menu.loadrecords("nachforschen","التحقيق","althqyq");
		
		Menu.loadrecords("nachfrage","الطلب","altlb");
		
		Menu.loadrecords("nachfrage","طلب","tlb");
		
		Menu.loadrecords("nachfrage","طلب على","tlb 'ly");
		
		Menu.loadrecords("nachfragen","بعد","b'd");
		
		Menu.loadrecords("nachfüllen","فوق","fwq");
		
		Menu.loadrecords("nachgeben","يستسلم","ystslm");
		
		Menu.loadrecords("nachgebildet","محاكي","mhaky");
		
		Menu.loadrecords("nachgeladene","التحميل","althmyl");
		
		Menu.loadrecords("nachgelassen","خف","khf");
		
		Menu.loadrecords("nachgemacht","زائف","zayf");
		
		Menu.loadrecords("nachgeschmack","طعم","t'm");
		
		Menu.loadrecords("nachher","بعد ذلك","b'd dhlk");
		
		Menu.loadrecords("nachholbedarf","التأخير","altakhyr");
		
		Menu.loadrecords("nachhut","حامية الجيش","hamyt aljysh");
		
		Menu.loadrecords("nachkommen","نسل","nsl");
		
		Menu.loadrecords("nachkommen","يجتمِع","yjtmi'");
		
		Menu.loadrecords("nachlass","تخفيض","tkhfyd");
		
		Menu.loadrecords("nachleuchten","بعد","b'd");
		
		Menu.loadrecords("nachmachen","قلد","qld");
		
		Menu.loadrecords("nachmachend","التزييف","altzyyf");
		
		Menu.loadrecords("nachmessend","فحص","fhs");
		
		Menu.loadrecords("nachmittag","بعد الظهر","b'd alzhr");
		
		Menu.loadrecords("nachmittags","بعد الظهر","b'd alzhr");
		
		// "إسم العائِله" gives "asm al'ayilh": إ as "a", ع as an apostrophe, ئ as "y" and the
		// kasra as "i".
		Menu.loadrecords("nachname","إسم العائِله","asm al'ayilh");
		
		Menu.loadrecords("nachname","اسم العائلة","asm al'aylt");
		
		Menu.loadrecords("nachname","كنية","knyt");
		
		Menu.loadrecords("nachprüfbar","قابل للاثبات","qabl llathbat");
		
		Menu.loadrecords("nachprüfen","راجع","raj'");
		
		Menu.loadrecords("nachprüfen","فحص","fhs");
		
		// "nachricht" is passed seven times, through "نبأ", whose final أ is written "a", giving
		// "nba".
		Menu.loadrecords("nachricht","أخبار","akhbar");
		
		Menu.loadrecords("nachricht","أنباء","anba'");
		
		Menu.loadrecords("nachricht","خبر","khbr");
		
		Menu.loadrecords("nachricht","خطاب","khtab");
		
		Menu.loadrecords("nachricht","رسالة","rsalt");
		
		Menu.loadrecords("nachricht","رِساله","risalh");
		
		Menu.loadrecords("nachricht","نبأ","nba");
		
		Menu.loadrecords("nachrichten","أخبار","akhbar");
		
		Menu.loadrecords("nachrichten","أنباء","anba'");
		
		Menu.loadrecords("nachrichten","خبر","khbr");
		
		Menu.loadrecords("nachschauen","ينظر","ynzr");
		
		Menu.loadrecords("nachschleppend","سحب","shb");
		
		Menu.loadrecords("nachsehen","يرى","yry");
		
		Menu.loadrecords("nachsendung","المواد","almwad");
		
		Menu.loadrecords("nachsichtig","متسامح","mtsamh");
		
		Menu.loadrecords("nachsichtig","متساهل","mtsahl");
		
		Menu.loadrecords("nachsichtig","متساهِل، متسامِح","mtsahil, mtsamih");
		
		Menu.loadrecords("nachsichtig","متساهِل، متعاطِف","mtsahil, mt'atif");
		
		Menu.loadrecords("nachsichtige","لاكس","laks");
		
		Menu.loadrecords("nachspeise","حلوى","hlwy");
		
		Menu.loadrecords("nachspeise","حلوى بعد الطعام","hlwy b'd alt'am");
		
		Menu.loadrecords("nachspeise","وجبة التحلِيه","wjbt althlih");
		
		Menu.loadrecords("nachspeisen","الحلويات","alhlwyat");
		
		// "التالي" / "altaly" is passed for "nächst", "nächste", "nachstehend", "nächster" and
		// "nächstes", each call using the same interned literals.
		Menu.loadrecords("nächst","التالي","altaly");
		
		Menu.loadrecords("nächste","التالي","altaly");
		
		Menu.loadrecords("nächste","تالٍ","talin");
		
		Menu.loadrecords("nachstehend","التالي","altaly");
		
		Menu.loadrecords("nachstehend","بعد","b'd");
		
		Menu.loadrecords("nachstehend","تالٍ","talin");
		
		Menu.loadrecords("nächster","التالي","altaly");
		
		Menu.loadrecords("nächster","تالٍ","talin");
		
		Menu.loadrecords("nächstes","التالي","altaly");
		
		// "ظلام، ليل" gives "zlam, lyl", ظ written as "z", the same letter used for ز.
		Menu.loadrecords("nacht","ظلام، ليل","zlam, lyl");
		
		Menu.loadrecords("nacht","ليل","lyl");
		
		Menu.loadrecords("nacht","ليل، ليله","lyl, lylh");
		
		Menu.loadrecords("nacht","ليلة","lylt");
		
		Menu.loadrecords("nacht","ليله","lylh");
		
		// The trailing hyphen keeps "nacht-" apart from "nacht".
		Menu.loadrecords("nacht-","ليلة","lylt");
		
		Menu.loadrecords("nachteil","ضرر","drr");
		
		Menu.loadrecords("nachteilig","ضار","dar");
		
		Menu.loadrecords("nachteilige","معادي","m'ady");
		
		Menu.loadrecords("nachteinbruch","مساء","msa'");
		
		Menu.loadrecords("nachtfalter","عث","'th");
		
		// "عثه، سوسه" gives "'thh, swsh", with ع as an apostrophe and ث as "th".
		Menu.loadrecords("nachtfalter","عثه، سوسه","'thh, swsh");
		
		Menu.loadrecords("nachtigall","العندليب","al'ndlyb");
		
		Menu.loadrecords("nachtigall","بلبل","blbl");
		
		Menu.loadrecords("nachtigall","عندليب","'ndlyb");
		
		Menu.loadrecords("nachtisch","حلوى","hlwy");
		
		Menu.loadrecords("nachtisch","حلوى بعد الطعام","hlwy b'd alt'am");
		
		Menu.loadrecords("nachtisch","وجبة التحلِيه","wjbt althlih");
		
		Menu.loadrecords("nachtlager","ليلة","lylt");
		
		Menu.loadrecords("nächtlich","ليليا","lylya");
		
		Menu.loadrecords("nächtliche","ليلة","lylt");
		
		Menu.loadrecords("nachtrag","إضافة","adaft");
		
		// "إضافىّ" ends in ى with a shadda and gives "adafy", the ض written "d".
		Menu.loadrecords("nachträglich","إضافىّ","adafy");
		
		Menu.loadrecords("nachträglich","لاحق","lahq");
		
		Menu.loadrecords("nachträgliche","لاحق","lahq");
		
		Menu.loadrecords("nachtruhe","ليلة","lylt");
		
		// Last call; the method returns right after it. Each added call grows the method's
		// bytecode by a fixed amount, and the JVM rejects a method whose code exceeds 65535 bytes,
		// so this method cannot take new entries without bound.
		Menu.loadrecords("nachtschwärmer","ليلة","lylt");
	}
}
