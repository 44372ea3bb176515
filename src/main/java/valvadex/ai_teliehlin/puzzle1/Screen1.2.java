package valvadex.ai_teliehlin.puzzle1;

import android.widget.Toast;
import com.google.devtools.simple.runtime.components.android.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.IntNum;

/**
 * Holds this screen's constant symbols, strings, numbers and short type lists. Every one is built
 * once when the class loads and is then shared by all instances.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Each blank static final here must be assigned exactly once in the static block below. Removing
   * an assignment, or adding a second one, stops the class from compiling.
   */
  static final SimpleSymbol Lit16;
  static final IntNum Lit20;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final IntNum Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final IntNum Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit141;
  static final SimpleSymbol Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final IntNum Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final IntNum Lit158;
  static final SimpleSymbol Lit159;
  static final IntNum Lit160;
  static final IntNum Lit161;
  static final FString Lit162;
  static final FString Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final IntNum Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final FString Lit173;
  static final SimpleSymbol Lit174;
  static final FString Lit175;
  static final FString Lit176;
  static final IntNum Lit177;
  static final IntNum Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final IntNum Lit181;
  /**
   * These field initializers run in text order before the static block. The ThreadLocation lookups
   * at the end of that block can therefore rely on these symbols being set.
   */
  static final SimpleSymbol Lit186 = SimpleSymbol.valueOf("*open-bracket*");
  static final SimpleSymbol Lit187 = SimpleSymbol.valueOf("*block-id-indicator*");
  static final SimpleSymbol Lit188 = SimpleSymbol.valueOf("*return-tag-ender*");
  static final SimpleSymbol Lit189 = SimpleSymbol.valueOf("*failure*");
  static final SimpleSymbol Lit190 = SimpleSymbol.valueOf("*result-indicator*");
  static final SimpleSymbol Lit191 = SimpleSymbol.valueOf("*close-bracket*");
  /**
   * This must stay declared above the static block. The list literals there read it by simple
   * name, so moving it below would be an illegal forward reference.
   */
  static final SimpleSymbol Lit205 = SimpleSymbol.valueOf("any");
  
  static  {
    // The second word is left at Java's default of 0. That keeps the number positive.
    int[] args = new int[2];
    args[0] = -65536;
    // The words are read low word first in two's complement. With word 0 = -65536 and word 1 = 0,
    // the result is the unsigned value of the low word, 4294901760, not -65536. Writing
    // IntNum.make(-65536) instead would give a negative number.
    Lit181 = IntNum.make(args);
    Lit180 = SimpleSymbol.valueOf("TextColor");
    Lit179 = SimpleSymbol.valueOf("TextAlignment");
    Lit178 = IntNum.make(40);
    Lit177 = IntNum.make(32);
    // Each `new FString` is a distinct object, even where the text matches another constant, as
    // Lit173 and Lit175 do. An identity comparison between two of these is therefore false. A
    // change to one leaves the others untouched.
    Lit176 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit175 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    Lit174 = SimpleSymbol.valueOf("HorizontalArrangement1");
    Lit173 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    Lit172 = SimpleSymbol.valueOf("Click");
    Lit171 = SimpleSymbol.valueOf("restartButton$Click");
    Lit170 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit169 = SimpleSymbol.valueOf("Text");
    Lit168 = SimpleSymbol.valueOf("Row");
    Lit167 = IntNum.make(22);
    Lit166 = SimpleSymbol.valueOf("FontSize");
    Lit165 = SimpleSymbol.valueOf("Column");
    Lit164 = SimpleSymbol.valueOf("restartButton");
    Lit163 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit162 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit161 = IntNum.make(-2);
    Lit160 = IntNum.make(1);
    Lit159 = SimpleSymbol.valueOf("Rows");
    Lit158 = IntNum.make(50);
    Lit157 = SimpleSymbol.valueOf("TableArrangement1");
    Lit156 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit155 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit154 = IntNum.make(95);
    Lit153 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit152 = SimpleSymbol.valueOf("ImageSprite8$Dragged");
    // This builds a two-element list whose elements are both the symbol "any". The file name and
    // position passed with each pair only label the pair. They do not change the list's contents
    // or length.
    Lit151 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 2383881), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 2383875);
    // This list has the same shape as the one above, with only a different position label. The
    // same pairing of two "any" lists repeats for each numbered sprite below.
    Lit150 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 2359305), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 2359299);
    Lit149 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit148 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit147 = SimpleSymbol.valueOf("ImageSprite7$Dragged");
    Lit146 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 2195465), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 2195459);
    Lit145 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 2170889), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 2170883);
    Lit144 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit143 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit142 = SimpleSymbol.valueOf("ImageSprite6$Dragged");
    Lit141 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 2007049), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 2007043);
    Lit140 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1982473), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1982467);
    Lit139 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit138 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit137 = SimpleSymbol.valueOf("ImageSprite5$Dragged");
    Lit136 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1818633), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1818627);
    Lit135 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1794057), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1794051);
    Lit134 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit133 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit132 = SimpleSymbol.valueOf("ImageSprite4$Dragged");
    Lit131 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1630217), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1630211);
    Lit130 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1605641), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1605635);
    Lit129 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit128 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit127 = SimpleSymbol.valueOf("ImageSprite3$Dragged");
    Lit126 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1441801), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1441795);
    Lit125 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1417225), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1417219);
    Lit124 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit123 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit122 = SimpleSymbol.valueOf("ImageSprite2$Dragged");
    Lit121 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1253385), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1253379);
    Lit120 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1228809), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1228803);
    Lit119 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit118 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit117 = SimpleSymbol.valueOf("Dragged");
    Lit116 = SimpleSymbol.valueOf("ImageSprite1$Dragged");
    Lit115 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1064969), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1064963);
    Lit114 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1040393), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 1040387);
    Lit113 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit112 = SimpleSymbol.valueOf("Picture");
    Lit111 = IntNum.make(98);
    Lit110 = new FString("com.google.devtools.simple.runtime.components.android.ImageSprite");
    Lit109 = new FString("com.google.devtools.simple.runtime.components.android.Canvas");
    Lit108 = IntNum.make(310);
    // A separate array is used so the two-word number below is built from its own words.
    int[] args2 = new int[2];
    args2[0] = -14336;
    // Built the same way as Lit181: word 0 = -14336 and word 1 = 0 give the positive value
    // 4294967296 - 14336 = 4294952960, not -14336.
    Lit107 = IntNum.make(args2);
    Lit106 = SimpleSymbol.valueOf("BackgroundColor");
    Lit105 = SimpleSymbol.valueOf("Canvas1");
    Lit104 = new FString("com.google.devtools.simple.runtime.components.android.Canvas");
    Lit103 = SimpleSymbol.valueOf("Initialize");
    Lit102 = SimpleSymbol.valueOf("Screen1$Initialize");
    Lit101 = SimpleSymbol.valueOf("text");
    Lit100 = SimpleSymbol.valueOf("Title");
    Lit99 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 880649), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 880643);
    Lit98 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 860169), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 860163);
    // Lit16 has to be assigned here, before the lists that follow read it by name. A blank final
    // read before its assignment does not compile.
    Lit16 = SimpleSymbol.valueOf("number");
    // This is a one-element list holding only the symbol "number", ended by LList.Empty.
    Lit97 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 843779);
    // This is a two-element list of "number" symbols, ended by LList.Empty.
    Lit96 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 831500), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 831491);
    Lit95 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 794633), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 794627);
    Lit94 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 774153), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 774147);
    Lit93 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 757763);
    Lit92 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 745484), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 745475);
    // These lists have the same contents and position labels as Lit99 down to Lit92, but they are
    // separate objects. Equality by contents holds between them; identity does not.
    Lit91 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 880649), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 880643);
    Lit90 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 860169), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 860163);
    Lit89 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 843779);
    Lit88 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 831500), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 831491);
    Lit87 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 794633), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 794627);
    Lit86 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 774153), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 774147);
    Lit85 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 757763);
    Lit84 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 745484), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 745475);
    Lit83 = SimpleSymbol.valueOf("isNeighbor");
    Lit82 = SimpleSymbol.valueOf("booleanNeighbor");
    Lit81 = IntNum.make(100);
    Lit80 = SimpleSymbol.valueOf("blockSize");
    Lit79 = SimpleSymbol.valueOf("tempY");
    Lit78 = IntNum.make(0);
    Lit77 = SimpleSymbol.valueOf("tempX");
    // The lists from here down are all two-element "number" lists. Each is paired with a twin
    // carrying the same position label: Lit76 with Lit69, Lit75 with Lit68, Lit74 with Lit66,
    // Lit73 with Lit65, Lit72 with Lit64, and Lit71 with Lit62.
    Lit76 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 618508), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 618499);
    Lit75 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 606220), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 606211);
    Lit74 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 581644), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 581635);
    Lit73 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 561164), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 561155);
    Lit72 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 548876), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 548867);
    Lit71 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 524300), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 524291);
    Lit70 = SimpleSymbol.valueOf("isHitBlankBlock");
    // This has the same contents and position label as Lit76 but is a separate object. Editing one
    // does not affect the other.
    Lit69 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 618508), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 618499);
    Lit68 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 606220), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 606211);
    Lit67 = SimpleSymbol.valueOf("Height");
    Lit66 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 581644), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 581635);
    Lit65 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 561164), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 561155);
    Lit64 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 548876), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 548867);
    Lit63 = SimpleSymbol.valueOf("Width");
    Lit62 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 524300), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 524291);
    Lit61 = SimpleSymbol.valueOf("isHitBlankBlock1");
    // The "any" pairs from here down to Lit45 each have a twin in Lit43 down to Lit28 with the
    // same position label. They are equal in contents but distinct as objects.
    Lit60 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 450569), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 450563);
    Lit59 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 434185), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 434179);
    Lit58 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 417801), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 417795);
    Lit57 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 401417), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 401411);
    Lit56 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 385033), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 385027);
    Lit55 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 368649), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 368643);
    Lit54 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 352265), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 352259);
    Lit53 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 335881), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 335875);
    Lit52 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 319497), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 319491);
    Lit51 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 303113), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 303107);
    Lit50 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 286729), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 286723);
    Lit49 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 270345), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 270339);
    Lit48 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 253961), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 253955);
    Lit47 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 237577), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 237571);
    Lit46 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 221193), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 221187);
    Lit45 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 204809), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 204803);
    Lit44 = SimpleSymbol.valueOf("isComplete");
    Lit43 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 450569), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 450563);
    Lit42 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 434185), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 434179);
    Lit41 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 417801), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 417795);
    Lit40 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 401417), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 401411);
    Lit39 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 385033), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 385027);
    Lit38 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 368649), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 368643);
    Lit37 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 352265), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 352259);
    Lit36 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 335881), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 335875);
    Lit35 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 319497), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 319491);
    Lit34 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 303113), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 303107);
    Lit33 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 286729), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 286723);
    Lit32 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 270345), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 270339);
    Lit31 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 253961), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 253955);
    Lit30 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 237577), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 237571);
    Lit29 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 221193), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 221187);
    Lit28 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 204809), "/tmp/1314362353285_961606348967_1439395-0/youngandroidproject/../src/valvadex/ai_sampleuser/puzzle1/Screen1.yail", 204803);
    Lit27 = SimpleSymbol.valueOf("isPuzzleComplete");
    Lit26 = SimpleSymbol.valueOf("blankBlock");
    Lit25 = SimpleSymbol.valueOf("ImageSprite8");
    Lit24 = SimpleSymbol.valueOf("ImageSprite7");
    Lit23 = SimpleSymbol.valueOf("ImageSprite6");
    Lit22 = SimpleSymbol.valueOf("ImageSprite5");
    Lit21 = SimpleSymbol.valueOf("ImageSprite4");
    Lit20 = IntNum.make(105);
    Lit19 = SimpleSymbol.valueOf("ImageSprite3");
    Lit18 = SimpleSymbol.valueOf("ImageSprite2");
    Lit17 = SimpleSymbol.valueOf("Y");
    Lit15 = IntNum.make(205);
    Lit14 = SimpleSymbol.valueOf("X");
    Lit13 = SimpleSymbol.valueOf("ImageSprite1");
    Lit12 = SimpleSymbol.valueOf("boolean");
    Lit11 = SimpleSymbol.valueOf("Visible");
    Lit10 = SimpleSymbol.valueOf("completeLabel");
    Lit9 = SimpleSymbol.valueOf("restartPuzzleGame");
    Lit8 = SimpleSymbol.valueOf("*the-null-value*");
    Lit7 = SimpleSymbol.valueOf("get");
    Lit6 = SimpleSymbol.valueOf("show");
    Lit5 = IntNum.make(5);
    Lit4 = SimpleSymbol.valueOf("getMessage");
    Lit3 = SimpleSymbol.valueOf("makeText");
    // This holds a Class object, not a symbol. Anything that treats the Lit constants as all being
    // symbols must allow for it.
    Lit2 = Toast.class;
    Lit1 = SimpleSymbol.valueOf("repl");
    Lit0 = SimpleSymbol.valueOf("Screen1");
    // These look up thread-local locations under the symbols declared above the static block, with
    // a null property. They only work because those symbols are already set by this point. Each
    // thread sees its own binding through these locations.
    loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit186, null);
    loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit187, null);
    loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit188, null);
    loc$$Stfailure$St = ThreadLocation.getInstance(Lit189, null);
    loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit190, null);
    loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit191, null);
  }
}
