/*
 * Defines a value type holding two integer color codes, a display name with its hiragana reading,
 * a target type and an optional generation. Three fixed catalogs of these rows are built when the
 * class is first loaded. The static initializer fills the three public lists once, after the
 * companion instance is created, and nothing in the class changes them afterwards. Instances
 * compare by value: equals and hashCode use the same seven fields, so equal rows hash alike, and
 * toString prints those fields in declaration order.
 */
package filter;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * The class is final, so no subclass can override equals. The instanceof test in equals is then as
 * strict as an exact class check, and equality stays symmetric.
 */
public final class FilterItem {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * builds the lists. The nested class declares no members.
     */
    public static final Companion companion = new Companion();
    /**
     * All three lists come from Arrays.asList, so they are fixed-size, and calling add or remove
     * on them throws UnsupportedOperationException.
     */
    public static final List<FilterItem> firstSet;
    public static final List<FilterItem> secondSet;
    public static final List<FilterItem> thirdSet;

    /**
     * The constructor does no range check on either color. The shown rows use small positive
     * values, and the code only copies and compares them.
     */
    public final int color1;
    public final int color2;
    public final String name; // 名前
    public final String nameHiragana; // ふりがな
    /**
     * In every row of the three lists, targetType 1 comes with a non-null generation and
     * targetType 2 with null. The constructor does not enforce this pairing.
     */
    public final int targetType;
    /**
     * The field is boxed so it can be null. equals uses Objects.equals and hashCode maps null to
     * 0, so rows without a generation still compare and hash.
     */
    public final Integer generation;
    /**
     * The only constructor sets this to false and the field is final, so every instance reports
     * false.
     */
    public final boolean favorite;

    public static final class Companion {
    }

    static {
        // Type 1 rows come first, in ascending generation from 1 to 5, followed by the type 2
        // rows. Every type 2 row passes the same value for both colors.
        firstSet = Arrays.asList(new FilterItem[]{
                new FilterItem(3, 8, "秋元 真夏", "あきもとまなつ", 1, 1),
                new FilterItem(9, 1, "齋藤 飛鳥", "さいとうあすか", 1, 1),
                new FilterItem(7, 10, "樋口 日奈", "ひぐちひな", 1, 1),
                new FilterItem(6, 10, "和田 まあや", "わだまあや", 1, 1),
                new FilterItem(1, 7, "鈴木 絢音", "すずきあやね", 1, 2),
                new FilterItem(6, 1, "山崎 玲奈", "やまざきれな", 1, 2),
                new FilterItem(7, 3, "伊藤 理々杏", "いとうりりあ", 1, 3),
                new FilterItem(3, 8, "岩本 蓮加", "いわもとれんか", 1, 3),
                new FilterItem(5, 9, "梅澤 美波", "うめざわみなみ", 1, 3),
                new FilterItem(9, 6, "久保 史緒里", "くぼしおり", 1, 3),
                new FilterItem(7, 6, "阪口 珠美", "さかぐちたまみ", 1, 3),
                new FilterItem(3, 3, "佐藤 楓", "さとうかえで", 1, 3),
                new FilterItem(5, 1, "中村 麗乃", "なかむられの", 1, 3),
                new FilterItem(6, 6, "向井 葉月", "むかいはづき", 1, 3),
                new FilterItem(5, 6, "山下 美月", "やましたみづき", 1, 3),
                new FilterItem(8, 7, "吉田 綾乃 クリスティー", "よしだあやのくりすてぃー", 1, 3),
                new FilterItem(3, 4, "与田 祐希", "よだゆうき", 1, 3),
                new FilterItem(8, 1, "遠藤 さくら", "えんどうさくら", 1, 4),
                new FilterItem(10, 4, "賀喜 遥香", "かきはるか", 1, 4),
                new FilterItem(8, 10, "掛橋 沙耶香", "かけはしさやか", 1, 4),
                new FilterItem(9, 3, "金川 紗耶", "かながわさや", 1, 4),
                new FilterItem(9, 10, "北川 悠理", "きたがわゆり", 1, 4),
                new FilterItem(5, 11, "柴田 柚菜", "しばたゆな", 1, 4),
                new FilterItem(10, 10, "清宮 レイ", "せいみやれい", 1, 4),
                new FilterItem(7, 9, "田村 真佑", "たむらまゆ", 1, 4),
                new FilterItem(7, 7, "筒井 あやめ", "つついあやめ", 1, 4),
                new FilterItem(5, 5, "早川 聖来", "はやかわせいら", 1, 4),
                new FilterItem(8, 6, "矢久保 美緒", "やくぼみお", 1, 4),
                new FilterItem(7, 4, "黒見 明香", "くろみはるか", 1, 4),
                new FilterItem(8, 14, "佐藤 璃果", "さとうりか", 1, 4),
                new FilterItem(8, 8, "林 瑠奈", "はやしるな", 1, 4),
                new FilterItem(1, 14, "松尾 美佑", "まつおみゆ", 1, 4),
                new FilterItem(3, 11, "弓木 奈於", "ゆみきなお", 1, 4),
                new FilterItem(14, 5, "五百城 茉央", "いおきまお", 1, 5),
                new FilterItem(4, 1, "池田 瑛紗", "いけだてれさ", 1, 5),
                new FilterItem(9, 9, "一ノ瀬 美空", "いちのせみく", 1, 5),
                new FilterItem(3, 1, "井上 和", "いのうえなぎ", 1, 5),
                new FilterItem(7, 5, "岡本 姫奈", "おかもとひな", 1, 5),
                new FilterItem(1, 1, "小川 彩", "おがわあや", 1, 5),
                new FilterItem(11, 8, "奥田 いろは", "おくだいろは", 1, 5),
                new FilterItem(8, 4, "川\ufa11 桜", "かわさきさくら", 1, 5),
                new FilterItem(8, 9, "菅原 咲月", "すがわらさつき", 1, 5),
                new FilterItem(14, 14, "冨里 奈央", "とみさとなお", 1, 5),
                new FilterItem(9, 14, "中西 アルノ", "なかにしあるの", 1, 5),
                new FilterItem(3, 3, "インフルエンサー", "いんふるえんさー", 2, null),
                new FilterItem(4, 4, "サヨナラの意味", "さよならのいみ", 2, null),
                new FilterItem(3, 3, "嫉妬の権利", "しっとのけんり", 2, null),
                new FilterItem(5, 5, "スカイダイビング", "すかいだいびんぐ", 2, null),
                new FilterItem(5, 5, "何度目の青空か", "なんどめのあおぞらか", 2, null),
                new FilterItem(5, 5, "逃げ水", "にげみず", 2, null),
                new FilterItem(8, 8, "二度目のキスから", "にどめのきすから", 2, null),
                new FilterItem(7, 7, "乃木坂の詩", "のぎざかのうた", 2, null),
                new FilterItem(1, 1, "白米様", "はくまいさま", 2, null),
                new FilterItem(6, 6, "ハルジオンが咲く頃 (アリーナ)", "はるじおんがさくころありーな", 2, null),
                new FilterItem(1, 1, "ハルジオンが咲く頃 (スタンド)", "はるじおんがさくころすたんど", 2, null)
        });

        // This list has the same layout as firstSet: type 1 rows with generations 1 and 2, then
        // type 2 rows with equal colors and a null generation.
        secondSet = Arrays.asList(new FilterItem[]{
                new FilterItem(8, 8, "上村 莉菜", "うえむらりな", 1, 1),
                new FilterItem(6, 1, "尾関 梨香", "おぜきりか", 1, 1),
                new FilterItem(13, 1, "小池 美波", "こいけみなみ", 1, 1),
                new FilterItem(5, 6, "小林 由依", "こばやしゆい", 1, 1),
                new FilterItem(6, 6, "齋藤 冬優花", "さいとうふゆか", 1, 1),
                new FilterItem(7, 6, "菅井 友香", "すがいゆうか", 1, 1),
                new FilterItem(14, 14, "土生 瑞穂", "はぶみづほ", 1, 1),
                new FilterItem(1, 1, "原田 葵", "はらだあおい", 1, 1),
                new FilterItem(3, 3, "守屋 茜", "もりやあかね", 1, 1),
                new FilterItem(9, 9, "渡辺 梨加", "わたなべりか", 1, 1),
                new FilterItem(1, 5, "渡邉 理佐", "わたなべりさ", 1, 1),
                new FilterItem(5, 12, "井上 梨名", "いのうえりな", 1, 2),
                new FilterItem(1, 10, "関 有美子", "せきゆみこ", 1, 2),
                new FilterItem(15, 5, "武元 唯衣", "たけもとゆい", 1, 2),
                new FilterItem(16, 16, "田村 保乃", "たむらほの", 1, 2),
                new FilterItem(1, 17, "藤吉 夏鈴", "ふじよしかりん", 1, 2),
                new FilterItem(6, 12, "松田 里奈", "まつだりな", 1, 2),
                new FilterItem(18, 17, "松平 璃子", "まつだいらりこ", 1, 2),
                new FilterItem(4, 7, "森田 ひかる", "もりたひかる", 1, 2),
                new FilterItem(1, 4, "山崎 天", "やまざきてん", 1, 2),
                new FilterItem(5, 5, "青空が違う", "あおぞらがちがう", 2, null),
                new FilterItem(3, 3, "AM1:27", "えーえむいちじにじゅうななふん", 2, null),
                new FilterItem(3, 3, "大人は信じてくれない", "おとなはしんじてくれない", 2, null),
                new FilterItem(3, 3, "ガラスを割れ", "がらすをわれ", 2, null),
                new FilterItem(2, 2, "黒い羊", "くろいひつじ", 2, null),
                new FilterItem(6, 6, "結局じゃあねしか言えない", "けっきょくじゃあねしかいえない", 2, null),
                new FilterItem(5, 5, "ここにない足跡", "ここにないあしあと", 2, null),
                new FilterItem(4, 4, "サイレントマジョリティー", "さいれんとまじょりてぃー", 2, null),
                new FilterItem(3, 3, "渋谷からパルコが消えた日", "しぶやからぱるこがきえたひ", 2, null),
                new FilterItem(3, 3, "自分の棺", "じぶんのひつぎ", 2, null),
                new FilterItem(7, 7, "少女には戻れない", "しょうじょにはもどれない", 2, null),
                new FilterItem(10, 10, "制服と太陽", "せいふくとたいよう", 2, null),
                new FilterItem(5, 5, "世界には愛しかない", "せかいにはあいしかない", 2, null),
                new FilterItem(3, 3, "太陽は見上げる人を選ばない", "たいようはみあげるひとをえらばない", 2, null),
                new FilterItem(4, 4, "W-KEYAKIZAKAの詩", "だぶりゅーけやきざかのうた", 2, null),
                new FilterItem(3, 3, "W-KEYAKIZAKAの詩 (最後)", "だぶりゅーけやきざかのうたさいご", 2, null),
                new FilterItem(3, 3, "東京タワーはどこから見える？", "とうきょうたわーはどこからみえる？", 2, null),
                new FilterItem(6, 6, "夏の花は向日葵だけじゃない", "なつのはなはひまわりだけじゃない", 2, null),
                new FilterItem(5, 5, "波打ち際を走らないか？", "なみうちぎわをはしらないか？", 2, null),
                new FilterItem(10, 10, "NOBODY", "のーばでぃー", 2, null),
                new FilterItem(10, 10, "二人セゾン", "ふたりせぞん", 2, null),
                new FilterItem(3, 3, "僕たちの戦争", "ぼくたちのせんそう", 2, null),
                new FilterItem(4, 4, "山手線", "やまのてせん", 2, null),
                new FilterItem(3, 3, "ゆいちゃんず", "ゆいちゃんず", 2, null),
                new FilterItem(10, 10, "夕陽1／3", "ゆうひさんぶんのいち", 2, null),
                new FilterItem(5, 5, "割れたスマホ", "われたすまほ", 2, null)
        });

        // This list has the same layout again, with generations 1 to 3 on the type 1 rows before
        // the type 2 rows.
        thirdSet = Arrays.asList(new FilterItem[]{
                new FilterItem(6, 7, "潮 紗理奈", "うしおさりな", 1, 1),
                new FilterItem(5, 5, "加藤 史帆", "かとうしほ", 1, 1),
                new FilterItem(3, 3, "影山 優佳", "かげやまゆうか", 1, 1),
                new FilterItem(1, 1, "齊藤京子", "さいとうきょうこ", 1, 1),
                new FilterItem(19, 19, "佐々木 久美", "ささきくみ", 1, 1),
                new FilterItem(6, 6, "佐々木 美玲", "ささきみれい", 1, 1),
                new FilterItem(8, 1, "高瀬 愛奈", "たかせまな", 1, 1),
                new FilterItem(4, 1, "高本 彩花", "たかもとあやか", 1, 1),
                new FilterItem(20, 20, "東村 芽依", "ひがしむらめい", 1, 1),
                new FilterItem(6, 19, "金村 美玖", "かねむらみく", 1, 2),
                new FilterItem(8, 6, "河田 陽菜", "かわたひな", 1, 2),
                new FilterItem(17, 1, "小坂 菜緒", "こさかなお", 1, 2),
                new FilterItem(20, 19, "富田 鈴花", "とみたすずか", 1, 2),
                new FilterItem(7, 7, "丹生 明里", "にぶあかり", 1, 2),
                new FilterItem(10, 1, "濱岸 ひより", "はまぎしひより", 1, 2),
                new FilterItem(8, 12, "松田 好花", "まつだこのか", 1, 2),
                new FilterItem(3, 20, "宮田 愛萌", "みやたまなも", 1, 2),
                new FilterItem(1, 19, "渡邉 美穂", "わたなべみほ", 1, 2),
                new FilterItem(3, 21, "上村 ひなの", "かみむらひなの", 1, 3),
                new FilterItem(4, 7, "高橋 未来虹", "たかはしみくに", 1, 3),
                new FilterItem(10, 5, "森本 茉莉", "もりもとまりぃ", 1, 3),
                new FilterItem(12, 6, "山口 陽世", "やまぐちはるよ", 1, 3),
                new FilterItem(1, 1, "居心地悪く大人になった", "いごこちわるくおとなになった", 2, null),
                new FilterItem(1, 1, "永遠の白線", "えいえんのはくせん", 2, null),
                new FilterItem(5, 5, "男友達だから", "おとこともだちだから", 2, null),
                new FilterItem(3, 3, "キレイになりたい", "きれいになりたい", 2, null),
                new FilterItem(4, 4, "線香花火が消えるまで", "せんこうはなびがきえるまで", 2, null),
                new FilterItem(5, 5, "沈黙した恋人よ", "ちんもくしたこいびとよ", 2, null),
                new FilterItem(14, 14, "夏色のミュール", "なついろのみゅーる", 2, null),
                new FilterItem(10, 10, "ハロウィンのカボチャが割れた", "はろうぃんのかぼちゃがわれた", 2, null),
                new FilterItem(7, 7, "百年待てば", "ひゃくねんまてば", 2, null),
                new FilterItem(8, 8, "ひらがなけやき", "ひらがなけやき", 2, null),
                new FilterItem(19, 19, "約束の卵", "やくそくのたまご", 2, null),
                new FilterItem(6, 6, "わずかな光", "わずかなひかり", 2, null),
                new FilterItem(20, 20, "割れないシャボン玉", "われないしゃぼんだま", 2, null)
        });
    }

    /**
     * Arguments are stored as given, with no null or range checks. A null name or nameHiragana is
     * accepted here but makes hashCode throw NullPointerException later.
     */
    public FilterItem(int color1, int color2, String name, String nameHiragana, int targetType, Integer generation) {
        this.color1 = color1;
        this.color2 = color2;
        this.name = name;
        this.nameHiragana = nameHiragana;
        this.targetType = targetType;
        this.generation = generation;
        this.favorite = false;
    }

    @Override
    public final String toString() {
        // The text is built by string concatenation in field declaration order, so a null
        // generation prints as the word null rather than failing. For the first row of firstSet
        // the output begins with color1=3, color2=8 and ends with generation=1, favorite=false.
        return "PenlightInfo(" +
                "color1=" + color1 + ", " +
                "color2=" + color2 + ", " +
                "name=" + name + ", " +
                "nameHiragana=" + nameHiragana + ", " +
                "targetType=" + targetType + ", " +
                "generation=" + generation + ", " +
                "favorite=" + favorite +
                ")";
    }

    @Override
    public final boolean equals(Object o) {
        // The identity shortcut returns true before any field comparison, which also covers
        // comparing a row with itself.
        if (this == o) return true;
        // A null argument fails the instanceof test and returns false. On success the pattern
        // binds other for the field checks below.
        if (!(o instanceof FilterItem other)) return false;

        // The order of these checks affects only how early a mismatch exits, not the result. Any
        // single differing field returns false.
        if (this.color1 != other.color1) return false;
        if (this.color2 != other.color2) return false;
        // Objects.equals treats two nulls as equal, so these string checks accept null names even
        // though hashCode does not.
        if (!Objects.equals(this.name, other.name)) return false;
        if (!Objects.equals(this.nameHiragana, other.nameHiragana)) return false;
        if (this.targetType != other.targetType) return false;
        if (!Objects.equals(this.generation, other.generation)) return false;
        // Rows built by the constructor all carry false, so this check never separates them. It
        // keeps the compared fields identical to the ones hashCode folds.
        if (this.favorite != other.favorite) return false;

        // This is reached only when all seven fields match.
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields that equals compares, so equal rows get equal hashes. If a
        // field is added to or removed from one method, change the other the same way. After two
        // steps, result is 31 * color1 + color2.
        int result = 0;
        result = 31 * result + Integer.hashCode(color1);
        result = 31 * result + Integer.hashCode(color2);
        // name.hashCode() is called directly, so a null name throws here. For the first row of
        // firstSet, the two color steps give 31 * 3 + 8 = 101 before this line.
        result = 31 * result + name.hashCode();
        result = 31 * result + nameHiragana.hashCode();
        result = 31 * result + Integer.hashCode(targetType);
        // A null generation contributes 0, which is also the hash of Integer 0. The two then hash
        // alike, but equals still tells them apart.
        result = 31 * result + ((generation == null) ? 0 : generation.hashCode());
        // Every instance has favorite false, so this last step only multiplies the running value
        // by 31 and adds 0.
        result = 31 * result + (favorite ? 1 : 0);

        // The int arithmetic above wraps silently on overflow. The result is still deterministic,
        // so equal rows keep matching hashes.
        return result;
    }
}
