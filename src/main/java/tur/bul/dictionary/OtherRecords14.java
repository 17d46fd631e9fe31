/*
 * Registers a block of Turkish-to-Bulgarian dictionary entries by calling Menu.loadrecords once
 * per entry. Each call passes a Turkish headword, its Bulgarian translation in Cyrillic, and a
 * Latin transliteration of that translation. The single static method holds no state of its own;
 * everything it produces goes through Menu, so the entries exist only after check() has run. Calls
 * run strictly top to bottom, so any order Menu keeps will follow the order written here. A
 * headword with several senses gets one call per sense rather than one call carrying a list.
 */
package tur.bul.dictionary;

/**
 * Package-private, with only a static member, so callers use OtherRecords14.check() directly and
 * never need an instance.
 */
class OtherRecords14 {
    /**
     * Despite its name, check() tests nothing and returns nothing: it only feeds entries to Menu.
     * Each call to it repeats every loadrecords call below, so calling it twice hands Menu every
     * entry twice, and how that is handled is up to Menu.
     */
    public static void check() {
        // Arguments go headword, then Cyrillic translation, then transliteration. Swapping the
        // last two would still compile, since all three are plain strings. The first eleven calls
        // share the headword "zaman", so one Turkish word maps to many Bulgarian senses by
        // repeating the key, not through a collection.
        Menu.loadrecords("zaman", "глаголно време", "glagolno vreme");
        Menu.loadrecords("zaman", "дата", "data");
        Menu.loadrecords("zaman", "епоха", "epoha");
        Menu.loadrecords("zaman", "ера", "era");
        Menu.loadrecords("zaman", "кога", "koga");
        Menu.loadrecords("zaman", "когато", "kogato");
        Menu.loadrecords("zaman", "кратко време", "kratko vreme");
        Menu.loadrecords("zaman", "напрегнат", "napregnat");
        // The transliteration follows the Cyrillic letter by letter: "път" becomes "pjt", with ъ
        // written as j. The same rule gives "mjž" for "мъж" and "tjnjk" for "тънък" further down.
        // A new entry should use the same letter mapping so every Latin form is built one way.
        Menu.loadrecords("zaman", "път", "pjt");
        Menu.loadrecords("zaman", "своевременно", "svoevremenno");
        Menu.loadrecords("zaman", "часови", "časovi");
        // "zamanın" is an inflected form entered as its own headword. Nothing here derives one
        // form from another, so each form appears only if it is written out as a separate call.
        Menu.loadrecords("zamanın", "време", "vreme");
        Menu.loadrecords("zamansız", "ненавреме", "nenavreme");
        Menu.loadrecords("zamansız", "ненавременен", "nenavremenen");
        Menu.loadrecords("zamansız", "несвоевременен", "nesvoevremenen");
        Menu.loadrecords("zamansız", "несвоевременно", "nesvoevremenno");
        Menu.loadrecords("zamansız", "преждевременно", "preždevremenno");
        Menu.loadrecords("zamazingo", "приспособление", "prisposoblenie");
        Menu.loadrecords("zambak", "крем", "krem");
        // я is written as â, so "лилия" gives "liliâ" and "професия" below gives "profesiâ".
        // Likewise ю becomes û, as in "дюшеме" → "dûšeme".
        Menu.loadrecords("zambak", "лилия", "liliâ");
        Menu.loadrecords("zamk", "клей", "klej");
        Menu.loadrecords("zamk", "лепило", "lepilo");
        Menu.loadrecords("zamparalık", "разврат", "razvrat");
        Menu.loadrecords("zan", "предположение", "predpoloženie");
        Menu.loadrecords("zanaat", "занаят", "zanaât");
        Menu.loadrecords("zanaat", "професия", "profesiâ");
        Menu.loadrecords("zannetmek", "вярвам", "vârvam");
        Menu.loadrecords("zannetmek", "допускам", "dopuskam");
        Menu.loadrecords("zannetmek", "предполагам", "predpolagam");
        Menu.loadrecords("zapt", "конфискация", "konfiskaciâ");
        Menu.loadrecords("zaptetmek", "улавяне", "ulavâne");
        Menu.loadrecords("zar", "мембрана", "membrana");
        Menu.loadrecords("zar", "ципа", "cipa");
        // A headword may hold a space, as in "zar zor", and is passed as one string. Multi-word
        // Bulgarian forms such as "кратко време" carry their space into the Latin form unchanged,
        // giving "kratko vreme".
        Menu.loadrecords("zar zor", "едва", "edva");
        Menu.loadrecords("zarafet", "благоволение", "blagovolenie");
        Menu.loadrecords("zarafet", "грация", "graciâ");
        // щ maps to ŝ and я to â, so "изящество" traced letter by letter is i-z-â-ŝ-e-s-t-v-o,
        // giving "izâŝestvo".
        Menu.loadrecords("zarafet", "изящество", "izâŝestvo");
        Menu.loadrecords("zarafet", "милост", "milost");
        Menu.loadrecords("zarafet", "милосърдие", "milosjrdie");
        Menu.loadrecords("zarafet", "услуга", "usluga");
        // The sixteen "zarar" calls run consecutively. Keeping all senses of one headword together
        // makes the block easy to scan and extend, though nothing in the code requires it.
        Menu.loadrecords("zarar", "вреда", "vreda");
        Menu.loadrecords("zarar", "загуба", "zaguba");
        Menu.loadrecords("zarar", "зло", "zlo");
        Menu.loadrecords("zarar", "наранявам", "naranâvam");
        Menu.loadrecords("zarar", "наскърбявам", "naskjrbâvam");
        Menu.loadrecords("zarar", "натъртвам", "natjrtvam");
        Menu.loadrecords("zarar", "пакост", "pakost");
        Menu.loadrecords("zarar", "повреда", "povreda");
        Menu.loadrecords("zarar", "повреждане", "povreždane");
        Menu.loadrecords("zarar", "поразии", "porazii");
        Menu.loadrecords("zarar", "посегателство", "posegatelstvo");
        Menu.loadrecords("zarar", "причинявам болка", "pričinâvam bolka");
        Menu.loadrecords("zarar", "рана", "rana");
        Menu.loadrecords("zarar", "увреждам", "uvreždam");
        Menu.loadrecords("zarar", "увреждане", "uvreždane");
        Menu.loadrecords("zarar", "щета", "ŝeta");
        Menu.loadrecords("zarar görmemiş", "невредим", "nevredim");
        // The same Bulgarian pair can appear under several headwords: "вреда"/"vreda" is passed
        // for "zarar", "zarar vermek" and "ziyan". Each call is independent, so changing a
        // translation means editing every occurrence by hand.
        Menu.loadrecords("zarar vermek", "вреда", "vreda");
        Menu.loadrecords("zarar vermek", "зло", "zlo");
        Menu.loadrecords("zarar vermek", "повреда", "povreda");
        Menu.loadrecords("zarar vermek", "щета", "ŝeta");
        Menu.loadrecords("zararlı", "вреден", "vreden");
        Menu.loadrecords("zararlı", "гибелен", "gibelen");
        Menu.loadrecords("zararlı", "пагубен", "paguben");
        Menu.loadrecords("zararlı ot", "плевел", "plevel");
        Menu.loadrecords("zararsız", "безвреден", "bezvreden");
        Menu.loadrecords("zararsız", "безобиден", "bezobiden");
        Menu.loadrecords("zararsız", "невинен", "nevinen");
        Menu.loadrecords("zarf", "плик", "plik");
        Menu.loadrecords("zarif", "грациозен", "graciozen");
        Menu.loadrecords("zarif", "деликатен", "delikaten");
        Menu.loadrecords("zarif", "елегантен", "eleganten");
        Menu.loadrecords("zarif", "изискан", "iziskan");
        Menu.loadrecords("zarif", "нежен", "nežen");
        Menu.loadrecords("zarta", "изтощавам", "iztoŝavam");
        Menu.loadrecords("zaruret", "необходимост", "neobhodimost");
        Menu.loadrecords("zaruret", "нужда", "nužda");
        Menu.loadrecords("zaruri", "необходим", "neobhodim");
        Menu.loadrecords("zaruri", "основен", "osnoven");
        Menu.loadrecords("zaruri", "повелителен", "povelitelen");
        Menu.loadrecords("zaruri", "съществен", "sjŝestven");
        Menu.loadrecords("zat", "лице", "lice");
        Menu.loadrecords("zat", "личност", "ličnost");
        Menu.loadrecords("zat", "човек", "čovek");
        Menu.loadrecords("zaten", "вече", "veče");
        Menu.loadrecords("zaten", "както и да е", "kakto i da e");
        Menu.loadrecords("zaten", "така или иначе", "taka ili inače");
        Menu.loadrecords("zavallı", "беден", "beden");
        Menu.loadrecords("zavallı", "мизерен", "mizeren");
        Menu.loadrecords("zavallı", "нещастен", "neŝasten");
        Menu.loadrecords("zavallý", "беден", "beden");
        Menu.loadrecords("zayıf", "камъш", "kamjš");
        Menu.loadrecords("zayıf", "крехък", "krehjk");
        Menu.loadrecords("zayıf", "мършав", "mjršav");
        Menu.loadrecords("zayıf", "немощен", "nemoŝen");
        Menu.loadrecords("zayıf", "рядък", "râdjk");
        Menu.loadrecords("zayıf", "слаб", "slab");
        Menu.loadrecords("zayıf", "тънък", "tjnjk");
        Menu.loadrecords("zayıf", "хилав", "hilav");
        Menu.loadrecords("zayıf", "чуплив", "čupliv");
        Menu.loadrecords("zayıf düşmek", "бор", "bor");
        Menu.loadrecords("zayıflamak", "тънък", "tjnjk");
        Menu.loadrecords("zayıflatma", "намаляване", "namalâvane");
        Menu.loadrecords("zayıflık", "слабост", "slabost");
        // ш maps to š, ч to č and ж to ž, while ъ again gives j, so "злъч" becomes "zljč". The
        // Turkish side keeps letters such as ç, ş, ğ, ı and ü exactly as typed. The source file
        // must therefore be compiled with an encoding that preserves them.
        Menu.loadrecords("zehir", "злъч", "zljč");
        Menu.loadrecords("zehir", "инфектирам", "infektiram");
        Menu.loadrecords("zehir", "отрова", "otrova");
        Menu.loadrecords("zehir katmak", "отрова", "otrova");
        Menu.loadrecords("zehirlemek", "отрова", "otrova");
        Menu.loadrecords("zehirleyici", "токсичен", "toksičen");
        Menu.loadrecords("zehirli", "отровен", "otroven");
        Menu.loadrecords("zehirli", "токсичен", "toksičen");
        Menu.loadrecords("zekâ", "интелект", "intelekt");
        Menu.loadrecords("zekâ", "остроумие", "ostroumie");
        Menu.loadrecords("zekâ", "разум", "razum");
        Menu.loadrecords("zekâ", "ум", "um");
        Menu.loadrecords("zekâ", "чувство", "čuvstvo");
        Menu.loadrecords("zeki", "изкусен", "izkusen");
        Menu.loadrecords("zeki", "изобретателен", "izobretatelen");
        Menu.loadrecords("zeki", "интелигентен", "inteligenten");
        Menu.loadrecords("zeki", "ловък", "lovjk");
        Menu.loadrecords("zeki", "находчив", "nahodčiv");
        Menu.loadrecords("zeki", "проницателен", "pronicatelen");
        Menu.loadrecords("zeki", "разсъдлив", "razsjdliv");
        Menu.loadrecords("zeki", "разумен", "razumen");
        Menu.loadrecords("zeki", "сръчен", "srjčen");
        Menu.loadrecords("zeki", "умен", "umen");
        Menu.loadrecords("zeki", "хитър", "hitjr");
        Menu.loadrecords("zeki olmayan", "глупав", "glupav");
        Menu.loadrecords("zekice", "духовит", "duhovit");
        Menu.loadrecords("zekice", "остроумен", "ostroumen");
        Menu.loadrecords("zembil", "кошница", "košnica");
        Menu.loadrecords("zembil", "кошче", "košče");
        Menu.loadrecords("zemin", "дюшеме", "dûšeme");
        Menu.loadrecords("zemin", "етаж", "etaž");
        Menu.loadrecords("zemin", "земен", "zemen");
        Menu.loadrecords("zemin", "земя", "zemâ");
        Menu.loadrecords("zemin", "земята", "zemâta");
        Menu.loadrecords("zemin", "настилка", "nastilka");
        Menu.loadrecords("zemin", "основание", "osnovanie");
        Menu.loadrecords("zemin", "под", "pod");
        Menu.loadrecords("zemin", "почва", "počva");
        Menu.loadrecords("zemin", "пръст", "prjst");
        Menu.loadrecords("zencefil", "джинджифил", "džindžifil");
        Menu.loadrecords("zenci", "тъмен", "tjmen");
        Menu.loadrecords("zenci", "черен", "čeren");
        // This is the only entry whose Latin form uses a Unicode escape: ь is rendered as the
        // modifier letter prime U+02B9. The Java compiler replaces the escape before parsing, so
        // the string passed to Menu is the same as if the character were typed directly, and
        // "магьосник" yields "magʹosnik".
        Menu.loadrecords("zenci büyücü", "магьосник", "mag\u02b9osnik");
        Menu.loadrecords("zengin", "богат", "bogat");
        Menu.loadrecords("zengin", "заможен", "zamožen");
        Menu.loadrecords("zengin", "охолен", "oholen");
        Menu.loadrecords("zengin", "съдържащ много", "sjdjržaŝ mnogo");
        Menu.loadrecords("zenginleştirmek", "обогатявам", "obogatâvam");
        Menu.loadrecords("zenginlik", "благосъстояние", "blagosjstoânie");
        Menu.loadrecords("zenginlik", "богатство", "bogatstvo");
        Menu.loadrecords("zerre", "атом", "atom");
        Menu.loadrecords("zerre", "йота", "jota");
        Menu.loadrecords("zerre", "точица", "točica");
        Menu.loadrecords("zerre", "частица", "častica");
        Menu.loadrecords("zevç", "мъж", "mjž");
        Menu.loadrecords("zevç", "съпруг", "sjprug");
        Menu.loadrecords("zevk", "вкус", "vkus");
        Menu.loadrecords("zevk", "вкусвам", "vkusvam");
        Menu.loadrecords("zevk", "наслада", "naslada");
        Menu.loadrecords("zevk", "наслаждавам се", "naslaždavam se");
        Menu.loadrecords("zevk", "удоволствие", "udovolstvie");
        // A noun form and its verb ("zevk alma", "zevk almak") are separate keys, each with its
        // own translations.
        Menu.loadrecords("zevk alma", "признателност", "priznatelnost");
        Menu.loadrecords("zevk almak", "удоволствие", "udovolstvie");
        Menu.loadrecords("zevkli", "направен с вкус", "napraven s vkus");
        Menu.loadrecords("zevkli", "приятен", "priâten");
        Menu.loadrecords("zevksiz", "безвкусен", "bezvkusen");
        Menu.loadrecords("zeytin", "маслина", "maslina");
        Menu.loadrecords("zift", "катран", "katran");
        Menu.loadrecords("zift", "смола", "smola");
        Menu.loadrecords("zihin", "дух", "duh");
        Menu.loadrecords("zihin", "душа", "duša");
        Menu.loadrecords("zihin", "остроумие", "ostroumie");
        Menu.loadrecords("zihin", "разсъдък", "razsjdjk");
        Menu.loadrecords("zihin", "ум", "um");
        Menu.loadrecords("zihin meşguliyeti", "грижа", "griža");
        Menu.loadrecords("zihinsel", "душевен", "duševen");
        Menu.loadrecords("zihinsel", "интелектуален", "intelektualen");
        Menu.loadrecords("zihinsel", "мисловен", "misloven");
        Menu.loadrecords("zihinsel", "умствен", "umstven");
        Menu.loadrecords("zihne", "ум", "um");
        Menu.loadrecords("zihni", "ум", "um");
        Menu.loadrecords("zihninde tartmak", "обмислям", "obmislâm");
        Menu.loadrecords("zihninde tartmak", "размишлявам", "razmišlâvam");
        Menu.loadrecords("zil", "биене", "biene");
        Menu.loadrecords("zil", "звуча", "zvuča");
        Menu.loadrecords("zil", "звънец", "zvjnec");
        Menu.loadrecords("zil", "камбана", "kambana");
        Menu.loadrecords("zilyet", "собственик", "sobstvenik");
        Menu.loadrecords("zilyet", "стопанин", "stopanin");
        Menu.loadrecords("zilyetlik", "владение", "vladenie");
        Menu.loadrecords("zilyetlik", "имот", "imot");
        Menu.loadrecords("zilyetlik", "притежание", "pritežanie");
        Menu.loadrecords("zilyetlik", "собственост", "sobstvenost");
        // Headwords starting with ı, such as "zımbalamak", are interleaved with the "zi"
        // headwords. Because every call stands alone, where a new line is placed changes only the
        // call order, not which entries are registered.
        Menu.loadrecords("zımbalamak", "скоба", "skoba");
        Menu.loadrecords("zina", "прелюбодеяние", "prelûbodeânie");
        Menu.loadrecords("zincir", "верига", "veriga");
        Menu.loadrecords("zincir", "верижка", "verižka");
        Menu.loadrecords("zincir baklası", "скоба", "skoba");
        Menu.loadrecords("zincire vurmak", "верига", "veriga");
        Menu.loadrecords("zincirlemek", "верига", "veriga");
        // A translation may sound like its headword, as in "zindan" → "зандан" → "zandan". The
        // Latin form is still derived from the Cyrillic, not copied from the Turkish key.
        Menu.loadrecords("zindan", "зандан", "zandan");
        Menu.loadrecords("zindan", "затвор", "zatvor");
        Menu.loadrecords("zıpkın", "гафел", "gafel");
        Menu.loadrecords("zıpkın", "копие", "kopie");
        Menu.loadrecords("zıpkınlamak", "харпун", "harpun");
        Menu.loadrecords("zıplamak", "отплесвам се", "otplesvam se");
        Menu.loadrecords("zira", "защото", "zaŝoto");
        Menu.loadrecords("zira", "понеже", "poneže");
        Menu.loadrecords("zira", "тъй като", "tjj kato");
        Menu.loadrecords("ziraat", "земеделие", "zemedelie");
        Menu.loadrecords("zırh", "броня", "bronâ");
        Menu.loadrecords("zırh", "доспехи", "dospehi");
        Menu.loadrecords("zirve", "било", "bilo");
        Menu.loadrecords("zirve", "връх", "vrjh");
        // Hyphens pass through the transliteration untouched: "най-висока част" gives "naj-visoka
        // čast". Here й is written as j, the same letter used for ъ, so a Latin form alone cannot
        // always show which Cyrillic letter it came from; compare "йота" → "jota" with "път" →
        // "pjt".
        Menu.loadrecords("zirve", "най-висока част", "naj-visoka čast");
        Menu.loadrecords("zirve", "разцвет", "razcvet");
        Menu.loadrecords("zıt", "обратен", "obraten");
        Menu.loadrecords("zıt", "противоположен", "protivopoložen");
        Menu.loadrecords("zıt", "срещу", "sreŝu");
        Menu.loadrecords("zıtlaşma", "полемика", "polemika");
        Menu.loadrecords("zıtlık", "контраст", "kontrast");
        Menu.loadrecords("zıvana", "гнездо", "gnezdo");
        Menu.loadrecords("zıvana", "езиче", "eziče");
        Menu.loadrecords("zıvana açmak", "гнездо", "gnezdo");
        Menu.loadrecords("ziyafet", "банкет", "banket");
        Menu.loadrecords("ziyan", "вреда", "vreda");
        Menu.loadrecords("ziyan", "зло", "zlo");
        Menu.loadrecords("ziyan", "отпадъци", "otpadjci");
        Menu.loadrecords("ziyan", "повреда", "povreda");
        Menu.loadrecords("ziyan", "рана", "rana");
        Menu.loadrecords("ziyan", "щета", "ŝeta");
        Menu.loadrecords("ziyaret", "навестявам", "navestâvam");
        Menu.loadrecords("ziyaret", "посещавам", "poseŝavam");
        Menu.loadrecords("ziyaret etmek", "навестявам", "navestâvam");
        Menu.loadrecords("ziyaret etmek", "посещавам", "poseŝavam");
        Menu.loadrecords("ziyaretçi", "посетител", "posetitel");
        Menu.loadrecords("ziyaretçi", "посетители", "posetiteli");
        Menu.loadrecords("ziynet", "декорация", "dekoraciâ");
        Menu.loadrecords("ziynet", "официален костюм", "oficialen kostûm");
        Menu.loadrecords("ziynet", "параден мундир", "paraden mundir");
        Menu.loadrecords("ziynet", "украса", "ukrasa");
        Menu.loadrecords("ziynet", "украшение", "ukrašenie");
        // "zor" carries eight senses that mix adjectives and adverbs. Each is a flat string, and
        // no part of speech or other tag is passed to Menu.
        Menu.loadrecords("zor", "безсърдечен", "bezsjrdečen");
        Menu.loadrecords("zor", "втвърден", "vtvjrden");
        Menu.loadrecords("zor", "корав", "korav");
        Menu.loadrecords("zor", "мъчен", "mjčen");
        Menu.loadrecords("zor", "твърд", "tvjrd");
        Menu.loadrecords("zor", "труден", "truden");
        Menu.loadrecords("zor", "упорито", "uporito");
        Menu.loadrecords("zor", "усилено", "usileno");
        Menu.loadrecords("zorba", "арогантен", "aroganten");
        Menu.loadrecords("zorba", "деспот", "despot");
        Menu.loadrecords("zorbalık etmek", "превъзхождам", "prevjzhoždam");
        Menu.loadrecords("zorla almak", "изтръгвам", "iztrjgvam");
        Menu.loadrecords("zorla içeri girme", "проникване", "pronikvane");
        Menu.loadrecords("zorlama", "изпълнение", "izpjlnenie");
        Menu.loadrecords("zorlama", "принуда", "prinuda");
        Menu.loadrecords("zorlamak", "задължавам", "zadjlžavam");
        Menu.loadrecords("zorlamak", "заставям", "zastavâm");
        Menu.loadrecords("zorlamak", "насилвам", "nasilvam");
        Menu.loadrecords("zorlamak", "насилие", "nasilie");
        Menu.loadrecords("zorlamak", "принуждавам", "prinuždavam");
        Menu.loadrecords("zorlamak", "сила", "sila");
        Menu.loadrecords("zorlaştırmak", "усложнявам", "usložnâvam");
        Menu.loadrecords("zorlu", "труден", "truden");
        Menu.loadrecords("zorluk", "спънка", "spjnka");
        Menu.loadrecords("zorluk", "трудност", "trudnost");
        Menu.loadrecords("zorunlu", "задължителен", "zadjlžitelen");
        // Each of the eight "zorunlu" calls is a standalone registration. Removing one drops only
        // that sense and leaves the other seven in place.
        Menu.loadrecords("zorunlu", "императив", "imperativ");
        Menu.loadrecords("zorunlu", "мандатен", "mandaten");
        Menu.loadrecords("zorunlu", "насилен", "nasilen");
        Menu.loadrecords("zorunlu", "необходим", "neobhodim");
        Menu.loadrecords("zorunlu", "повелителен", "povelitelen");
        Menu.loadrecords("zorunlu", "принуден", "prinuden");
        Menu.loadrecords("zorunlu", "принудителен", "prinuditelen");
        Menu.loadrecords("zorunluluk", "необходимост", "neobhodimost");
        Menu.loadrecords("zulmet", "сянка", "sânka");
        Menu.loadrecords("zulmetme", "преследвам", "presledvam");
        // Language names follow the same pattern: "zulu dili" maps to the phrase "зулуски език"
        // and its Latin form "zuluski ezik".
        Menu.loadrecords("zulu dili", "зулуски език", "zuluski ezik");
        Menu.loadrecords("zulüm", "гонене", "gonene");
        Menu.loadrecords("zulüm", "гонитба", "gonitba");
        Menu.loadrecords("zulüm", "деспотизъм", "despotizjm");
        Menu.loadrecords("zulüm", "жестокост", "žestokost");
        Menu.loadrecords("zulüm", "преследване", "presledvane");
        Menu.loadrecords("zulüm", "тирания", "tiraniâ");
        Menu.loadrecords("zümre", "клан", "klan");
        Menu.loadrecords("zümrüt", "изумруд", "izumrud");
        Menu.loadrecords("zümrüt", "смарагд", "smaragd");
        Menu.loadrecords("zümrüt", "яркозелено", "ârkozeleno");
        Menu.loadrecords("zümrüt yeşili", "изумруд", "izumrud");
        Menu.loadrecords("züppe", "франт", "frant");
        Menu.loadrecords("züppe tavırlı", "снобски", "snobski");
        Menu.loadrecords("züppelik", "снобизъм", "snobizjm");
        Menu.loadrecords("zürafa", "жираф", "žiraf");
        // The final call ends the block. No value is returned and no completion flag is set, so a
        // caller knows the entries are loaded only because check() has returned.
        Menu.loadrecords("zürriyet", "потомство", "potomstvo");
    }
}
