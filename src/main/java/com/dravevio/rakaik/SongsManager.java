/*
 * Keeps a list of paths and a list of titles, and joins them by index into a play list of two-key
 * maps. The constructor fills the titles from the fixed values array. The paths start empty and
 * must be supplied through setQurans, or by adding to the list that getQurans returns, before
 * getPlayList yields anything. getPlayList then walks the paths, pairs path i with title i, and
 * hands back its reused songsList. The setters and getters share the same list objects with the
 * caller rather than copies.
 */
package com.dravevio.rakaik;

import java.util.ArrayList;
import java.util.HashMap;

public class SongsManager {
    /**
     * Paths, paired by position with titres. The list stays empty until it is replaced or filled
     * through getQurans, and its size sets how many entries getPlayList builds.
     */
    ArrayList<String> qurans = new ArrayList<String>();

    /**
     * Titles kept in step with qurans by index. The list must hold at least as many entries as
     * qurans, or getPlayList's get(i) throws IndexOutOfBoundsException; titles beyond the size of
     * qurans are ignored.
     */
    ArrayList<String> titres = new ArrayList<String>();

    /**
     * Rebuilt by each getPlayList call; the caller gets this same list, not a copy.
     */
    private ArrayList<HashMap<String, String>> songsList = new ArrayList<HashMap<String, String>>();

    /**
     * All field initializers run before this body, including values declared further down, so
     * values is already filled when the loop reads it.
     */
    public SongsManager(){

        // Copies every element in array order, duplicates included, so title i matches values[i];
        // reassigning an array element afterwards does not change titres.
        for (int i = 0; i < values.length; i++){
            titres.add(values[i]);
        }
    }



    /**
     * Pairs each path in qurans with the title at the same index
     * and appends the pairs to the play list, which is returned.
     * */
    public ArrayList<HashMap<String, String>> getPlayList(){

        // Each call empties songsList first, so calling this twice returns every pair once.
        // With an empty qurans the list stays empty.
        songsList.clear();
        // Example: with qurans holding two paths and titres filled from values, the loop runs for
        // i = 0 and i = 1 and produces two maps whose titles are values[0] and values[1].
        for (int i = 0; i < qurans.size(); i++){
            // A fresh map per entry, so entries in the returned list never share a map.
            HashMap<String, String> song = new HashMap<String, String>();
            // The key strings must be spelled the same by any code that reads these maps.
            song.put("songPath", qurans.get(i));
            song.put("songTitle", titres.get(i));

            // Adding each song to SongList
            songsList.add(song);
        }


        // return songs list array
        return songsList;
    }

    /**
     * Returns the live list, so adding to it changes what the next getPlayList call pairs.
     */
    public ArrayList<String> getQurans() {
        return qurans;
    }

    /**
     * Stores the caller's list itself, so later edits by the caller show up here; passing null
     * makes getPlayList throw a NullPointerException on size().
     */
    public void setQurans(ArrayList<String> qurans) {
        this.qurans = qurans;
    }

    /**
     * Returns the live list; removing titles from it can leave fewer titles than paths.
     */
    public ArrayList<String> getTitres() {
        return titres;
    }

    /**
     * Replacing titres with a list shorter than qurans makes getPlayList fail at the first missing
     * index.
     */
    public void setTitres(ArrayList<String> titres) {
        this.titres = titres;
    }
    /**
     * Source of the default titles, and its order decides which title each path position receives.
     * Some entries repeat, and each repeat keeps its own position.
     */
    String[] values = new String[]{
            "التوبة",
            "دعاء لغفران الذنوب",
            "رسالة لكل مهموم",
            "أعظم ما في الجنة",
            "ثلاث وصايا لك",
            "إحذر أن تكون فيك هذه الخصال",
            "الفرق بين الصالح والعاصي",
            "كل نفس ذائقة الموت",
            "إن الله يغفر الذنوب جميعا",
            "لكل مذنب",
            "قل للعاصي هذه الآية",
            "أصعب ما يحمله الإنسان",
            "بر الأم",
            "مقطع جميل عن التوبة",
            "الإيمان بالله",
            "دواء العشق",
            "علاج الشهوة",
            "الجنة دار الخلد",
            "ضيق الرزق",
            "كيف تنجو من النفاق",
            "الموت على الإسلام",
            "السعادة الحقيقية",
            "التعلق بالله",
            "أحداث يوم القيامة",
            "أمور خاصة بالله فتنبه",
            "التوبة",
            "حسرة يوم القيامة",
            "كيف تنال حسن الخاتمة",
            "الله لا يضيع أهله",
            "و اتقوا يوما ترجعون فيه إلى الله",
            "أن تقول نفس يا حسرتاه",
            "الحياة الطيبة",
            "السعادة الزوجية",
            "بر الوالدين",
            "الحياة مع الله",
            "الساعة القاصمة",
            "العبور على الصراط",
            "إذا أحبك الله رزقك التوبة",
            "النجاة من سوء الخاتمة",
            "اليقين بالله",
            "ماذا بعد صلاة العشاء",
            "لمن يشاهد الأفلام الخليعة",
            "مع الله",
            "غض البصر",
            "علاج الخمول والكسل",
            "إل من ضاقت به الدنيا",
            "كيف تحفظ وقتك",
            "قيام الليل",
            "ود الله للعبد",
            "لمن أصيب بالخمول والكسل",
            "أرد من الزواج فما الحل",
            "إنفاق الأموال",
            "غرباء",
            "أنجو بأنفسكم قبل الموت",
            "هل من مشمر للجنة",
            "قصة الصاحب ساحب",
            "فزت ورب الكعبة",
            "قوم أخلصوا فأحبهم",
            "وسارعوا إلى مغفرة من ربكم",
            "قصة الفتاة الصابرة",
            "قصة سعيد بن الحرث",
            "وا حسرتاه",
            "باب التوبة مفتوح",
            "كيف يرزقك الله",
            "كيف يحفظك الله يوم القيامة",
            "هل تريد النجاة",
            "الدنيا والموت",
            "الجنة",
            "النداء الأخير",
            "القبر",
            "رسالة إلى النساء والفتياة",
            "أفق من سكرتك",
            "ضحك عليهم الشيطان",
            "الحفاظ على الصلاة",
            "أكثر ما يدخل الجنة والنار",
            "الدنيا دار من لا دار له",
            "فجر الإسلام",
            "فتاة الإسلام",
            "الهموم",
            "إتق الله",
            "توبوا إلى الله",
            "الله لا ينظر للمظاهر",
            "الثمن الجنة",
            "خمس صلوات",
            "الصدق مع الله",
            "أهل الله",
            "أماه أنيني مرتفع",
            "أفق من غفلتك",
            "وصية قبل الرحيل",
            "أبو ريحانة المشتاق",
            "إنها الجنة",
            "قصة جليبيب",
            "إلى جنة الخلد",
            "أثبتي أيتها المنتقبة",
            "الإنصاف",
            "حقارة الدنيا",
            "الهجرة إلى الله",
            "كوني ملكة",
            "كل حي سيموت",
            "موت العلماء",
            "قصة توبة راقصة",
            "الإحتفال برأس السنة",
            "طلب العلم",
            "قصة حب شاب خاف الله",
            "كلام مهم للشباب والفتياة",
            "التخلص من هموم الحب",
            "حفظ النفس من أذى الشيطان",
            "لا تحزن فالفرج قادم",
            "لكل مستخدمي المواقع الإجتماعية",
            "ساعة لله",
            "نصيحة للشباب والفتيات",
            "و بكى مغسل الأموات",
            "غير حياتك وحقق أحلامك",
            "ماتت وهي ترقص",
            "وصية لكل مبتلى",
            "قصص بر الوالدين",
            "قصة توبة فتاة",
            "أعمال تحرم عليك النار",
            "الصلاة",
            "حال الشباب بصراحة",
            "شاب كفنوه وهو حي",
            "الله ليس غافل عنك",
            "قصة مؤثرة للعظة",
            "قصة أبو تامر",
            "16 سنة حشيش ثم التوبة",
            "يصلي لكن مصيره جهنم",
            "بين توبته و وفاته 14 ساعة",
            "قصة شاب مؤثرة",
            "قصة فتاة",
            "التوبة",
            "الجنة للطيبين-محمد الشهراني",
            "منهج السلف-حسن الشنقيطي",
            "الصلاة-مجموعة من المشايخ",
            "لا تحزن",
            "إليك أيها المستقيم",
            "مهم لكل مسلمة",
            "مقطع تفاؤلي-الشبيلي",
            "موعظة للشيخ ابن عثيمين",
            "رسالة إلى الفتياة-حماد القباج",
            "مذا أعددت للقاء الله",
            "ما لم تقله أمي",
            "لا تحزن",
            "رسالة لشباب المواقع الإجتماعية",
            "الحمد لله على نعمة الإسلام",
            "الباحثون عن المتع الجنسية",
            "حوار بين طالب للقرآن و مولع بالموسيقى",
            "الدنيا دار ممر",
            "لا تحقرن من المعروف شيئا",
            "دعوة للتوبة",
            "من كنوز صلاة الجماعة",
            "رسول الله-علي القرني",
            "عش على طاعة الله",
            "مقصود مجالس العلم",
            "حسن الخاتمة",
            "قصة فتاة-إبراهيم الزيات",
            "ماتت وهي تغني-الأحمد",
            "رب اشرح لي صدري-الشمري",
            "دعاء الفرج",
            "إلى أين تذهب كلماتك"
    };
}
