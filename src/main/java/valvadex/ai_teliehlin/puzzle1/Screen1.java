package valvadex.ai_teliehlin.puzzle1;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Canvas;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.ImageSprite;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.Notifier;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen for android puzzle
 */
public class Screen1 extends Form implements Runnable {
    /**
     * These component references are public, not final, and null until assigned. Dereferencing one
     * before then throws NullPointerException.
     */
    public TableArrangement TableArrangement1;
    public ImageSprite blankBlock;
    public ImageSprite ImageSprite1;
    public ImageSprite ImageSprite2;
    public ImageSprite ImageSprite3;
    public ImageSprite ImageSprite4;
    public ImageSprite ImageSprite5;
    public ImageSprite ImageSprite6;
    public ImageSprite ImageSprite7;
    public ImageSprite ImageSprite8;
    public HorizontalArrangement HorizontalArrangement1;
    public Button restartButton;
    /**
     * These fields are static and not final, so each starts as null and is shared by every Screen1
     * instance. Setting one changes it for all screens. Their order is not numeric, some numbers
     * never occur, and others appear only among the final instance fields further down, so look a
     * name up rather than assuming a sequence.
     */
    static ModuleMethod fn1 = null;
    static ModuleMethod fn10 = null;
    static ModuleMethod fn101 = null;
    static ModuleMethod fn102 = null;
    static ModuleMethod fn11 = null;
    static ModuleMethod fn111 = null;
    static ModuleMethod fn112 = null;
    static ModuleMethod fn114 = null;
    static ModuleMethod fn115 = null;
    static ModuleMethod fn12 = null;
    static ModuleMethod fn120 = null;
    static ModuleMethod fn121 = null;
    static ModuleMethod fn122 = null;
    static ModuleMethod fn123 = null;
    static ModuleMethod fn124 = null;
    static ModuleMethod fn127 = null;
    static ModuleMethod fn13 = null;
    static ModuleMethod fn14 = null;
    static ModuleMethod fn15 = null;
    static ModuleMethod fn16 = null;
    static ModuleMethod fn17 = null;
    static ModuleMethod fn18 = null;
    static ModuleMethod fn19 = null;
    static ModuleMethod fn2 = null;
    static ModuleMethod fn20 = null;
    static ModuleMethod fn21 = null;
    static ModuleMethod fn22 = null;
    static ModuleMethod fn23 = null;
    static ModuleMethod fn24 = null;
    static ModuleMethod fn25 = null;
    static ModuleMethod fn26 = null;
    static ModuleMethod fn27 = null;
    static ModuleMethod fn28 = null;
    static ModuleMethod fn29 = null;
    static ModuleMethod fn3 = null;
    static ModuleMethod fn30 = null;
    static ModuleMethod fn31 = null;
    static ModuleMethod fn32 = null;
    static ModuleMethod fn33 = null;
    static ModuleMethod fn34 = null;
    static ModuleMethod fn35 = null;
    static ModuleMethod fn36 = null;
    static ModuleMethod fn37 = null;
    static ModuleMethod fn38 = null;
    static ModuleMethod fn39 = null;
    static ModuleMethod fn4 = null;
    static ModuleMethod fn40 = null;
    static ModuleMethod fn45 = null;
    static ModuleMethod fn46 = null;
    static ModuleMethod fn5 = null;
    static ModuleMethod fn51 = null;
    static ModuleMethod fn52 = null;
    static ModuleMethod fn53 = null;
    static ModuleMethod fn54 = null;
    static ModuleMethod fn55 = null;
    static ModuleMethod fn56 = null;
    static ModuleMethod fn57 = null;
    static ModuleMethod fn6 = null;
    static ModuleMethod fn62 = null;
    static ModuleMethod fn63 = null;
    static ModuleMethod fn68 = null;
    static ModuleMethod fn69 = null;
    static ModuleMethod fn7 = null;
    static ModuleMethod fn70 = null;
    static ModuleMethod fn71 = null;
    static ModuleMethod fn72 = null;
    static ModuleMethod fn74 = null;
    static ModuleMethod fn76 = null;
    static ModuleMethod fn77 = null;
    static ModuleMethod fn79 = null;
    static ModuleMethod fn8 = null;
    static ModuleMethod fn81 = null;
    static ModuleMethod fn82 = null;
    static ModuleMethod fn84 = null;
    static ModuleMethod fn86 = null;
    static ModuleMethod fn87 = null;
    static ModuleMethod fn89 = null;
    static ModuleMethod fn9 = null;
    static ModuleMethod fn91 = null;
    static ModuleMethod fn92 = null;
    static ModuleMethod fn94 = null;
    static ModuleMethod fn96 = null;
    static ModuleMethod fn97 = null;
    static ModuleMethod fn99 = null;
    static ModuleMethod fn104 = null;
    static ModuleMethod fn106 = null;
    static ModuleMethod fn107 = null;
    static ModuleMethod fn109 = null;
    static ModuleMethod fn118 = null;
    static ModuleMethod fn117 = null;
    static ModuleMethod fn116 = null;
    static ModuleMethod fn126 = null;
    public Notifier Notifier1;
    /**
     * This is a final instance field with no initializer, so every constructor must assign it
     * exactly once, and it cannot be replaced afterwards.
     */
    public final ModuleMethod restartButton$Click;
    public Label completeLabel;
    public Canvas Canvas1;
    /**
     * This is static and not final, so one reference is shared by all instances and starts as
     * null. Because it is public, code anywhere can replace it.
     */
    public static Screen1 Screen1_2;
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod defineMethod;
    public final ModuleMethod Screen1$Initialize;
    /**
     * These list references are public and mutable and start as null. Any holder of a Screen1 can
     * replace them, so do not cache one across calls that might reassign it.
     */
    public LList componentsToCreate;
    public LList globalVarsToCreate;
    public LList formDoAfterCreation;
    public LList eventsToRegister;
    /**
     * Unlike the static fn fields above, this and the other unprefixed fn fields here are
     * package-private final instance fields. Every constructor must assign each one exactly once.
     */
    final ModuleMethod fn73;
    public final ModuleMethod ImageSprite1$Dragged;
    final ModuleMethod fn78;
    public final ModuleMethod ImageSprite2$Dragged;
    final ModuleMethod fn83;
    public final ModuleMethod ImageSprite3$Dragged;
    final ModuleMethod fn88;
    public final ModuleMethod ImageSprite4$Dragged;
    final ModuleMethod fn93;
    public final ModuleMethod ImageSprite5$Dragged;
    final ModuleMethod fn98;
    public final ModuleMethod ImageSprite6$Dragged;
    final ModuleMethod fn103;
    public final ModuleMethod ImageSprite7$Dragged;
    final ModuleMethod fn108;
    public final ModuleMethod ImageSprite8$Dragged;
    final ModuleMethod fn113;
    final ModuleMethod fn119;
    final ModuleMethod fn125;
    /**
     * These are public and not final, so they stay null until assigned and can be swapped by any
     * code that holds a Screen1.
     */
    public Environment formEnvironment;
    public Environment globalVarEnvironment;
    public Symbol formNameSymbol;
    /**
     * SimpleSymbol.valueOf returns the interned symbol for a name, so these constants are the same
     * objects that any other valueOf call with identical text yields. The text must match exactly,
     * asterisks and hyphens included.
     */
    static final SimpleSymbol anySymbol = SimpleSymbol.valueOf("any");
    /**
     * Being final, this is fixed once per instance in every constructor, unlike the static
     * Location fields at the end of the class.
     */
    public final Location debugFormLocation;
    static final SimpleSymbol lookupHandlerSymbol = SimpleSymbol.valueOf("lookup-handler");
    static final SimpleSymbol dispatchEventSymbol = SimpleSymbol.valueOf("dispatchEvent");
    static final SimpleSymbol processExceptionSymbol = SimpleSymbol.valueOf("process-exception");
    static final SimpleSymbol addToFormDoAfterCreationSymbol = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    static final SimpleSymbol addToGlobalVarsSymbol = SimpleSymbol.valueOf("add-to-global-vars");
    static final SimpleSymbol addToComponentsSymbol = SimpleSymbol.valueOf("add-to-components");
    static final SimpleSymbol addToEventsSymbol = SimpleSymbol.valueOf("add-to-events");
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol = SimpleSymbol.valueOf("add-to-global-var-environment");
    static final SimpleSymbol isBoundInFormEnvironmentSymbol = SimpleSymbol.valueOf("is-bound-in-form-environment");
    static final SimpleSymbol lookupInFormEnvironmentSymbol = SimpleSymbol.valueOf("lookup-in-form-environment");
    static final SimpleSymbol addToFormEnvironmentSymbol = SimpleSymbol.valueOf("add-to-form-environment");
    static final SimpleSymbol androidLogFormSymbol = SimpleSymbol.valueOf("android-log-form");
    static final SimpleSymbol debugFormSymbol = SimpleSymbol.valueOf("*debug-form*");
    static final SimpleSymbol closeBracketSymbol = SimpleSymbol.valueOf("*close-bracket*");
    static final SimpleSymbol resultIndicatorSymbol = SimpleSymbol.valueOf("*result-indicator*");
    static final SimpleSymbol failureSymbol = SimpleSymbol.valueOf("*failure*");
    static final SimpleSymbol returnTagEnderSymbol = SimpleSymbol.valueOf("*return-tag-ender*");
    static final SimpleSymbol blockIdIndicatorSymbol = SimpleSymbol.valueOf("*block-id-indicator*");
    static final SimpleSymbol openBracketSymbol = SimpleSymbol.valueOf("*open-bracket*");
    /**
     * notifierClassName and notifierClassPath hold equal text but are two distinct FString objects
     * made with new. Compare them by content, never by identity.
     */
    static final FString notifierClassName = new FString("com.google.devtools.simple.runtime.components.android.Notifier");
    static final SimpleSymbol notifier1Symbol = SimpleSymbol.valueOf("Notifier1");
    static final FString notifierClassPath = new FString("com.google.devtools.simple.runtime.components.android.Notifier");
    static final FString labelClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * These static finals have no initializer, so Java requires each to be assigned exactly once
     * while the class initializes. After that none can be reassigned, and every Screen1 instance
     * shares them.
     */
    static final IntNum intLiteral181;
    static final SimpleSymbol symbolLiteral180;
    static final SimpleSymbol symbolLiteral179;
    static final IntNum intLiteral178;
    static final IntNum intLiteral177;
    static final FString stringLiteral176;
    static final FString stringLiteral175;
    static final SimpleSymbol symbolLiteral174;
    static final FString stringLiteral173;
    static final SimpleSymbol symbolLiteral172;
    static final SimpleSymbol symbolLiteral171;
    static final FString stringLiteral170;
    static final SimpleSymbol symbolLiteral169;
    static final SimpleSymbol symbolLiteral168;
    static final IntNum intLiteral167;
    static final SimpleSymbol symbolLiteral166;
    static final SimpleSymbol symbolLiteral165;
    static final SimpleSymbol symbolLiteral164;
    static final FString stringLiteral163;
    static final FString stringLiteral162;
    static final IntNum intLiteral161;
    static final IntNum intLiteral160;
    static final SimpleSymbol symbolLiteral159;
    static final IntNum intLiteral158;
    static final SimpleSymbol symbolLiteral157;
    static final FString stringLiteral156;
    static final FString stringLiteral155;
    static final IntNum intLiteral154;
    static final FString stringLiteral153;
    static final SimpleSymbol symbolLiteral152;
    static final PairWithPosition listLiteral151;
    static final PairWithPosition listLiteral150;
    static final FString stringLiteral149;
    static final FString stringLiteral148;
    static final SimpleSymbol symbolLiteral147;
    static final PairWithPosition listLiteral146;
    static final PairWithPosition listLiteral145;
    static final FString stringLiteral144;
    static final FString stringLiteral143;
    static final SimpleSymbol symbolLiteral142;
    static final PairWithPosition listLiteral141;
    static final PairWithPosition listLiteral140;
    static final FString stringLiteral139;
    static final FString stringLiteral138;
    static final SimpleSymbol symbolLiteral137;
    static final PairWithPosition listLiteral136;
    static final PairWithPosition listLiteral135;
    static final FString stringLiteral134;
    static final FString stringLiteral133;
    static final SimpleSymbol symbolLiteral132;
    static final PairWithPosition listLiteral131;
    static final PairWithPosition listLiteral130;
    static final FString stringLiteral129;
    static final FString stringLiteral128;
    static final SimpleSymbol symbolLiteral127;
    static final PairWithPosition listLiteral126;
    static final PairWithPosition listLiteral125;
    static final FString stringLiteral124;
    static final FString stringLiteral123;
    static final SimpleSymbol symbolLiteral122;
    static final PairWithPosition listLiteral121;
    static final PairWithPosition listLiteral120;
    static final FString stringLiteral119;
    static final FString stringLiteral118;
    static final SimpleSymbol symbolLiteral117;
    static final SimpleSymbol symbolLiteral116;
    static final PairWithPosition listLiteral115;
    static final PairWithPosition listLiteral114;
    static final FString stringLiteral113;
    static final SimpleSymbol symbolLiteral112;
    static final IntNum intLiteral111;
    static final FString stringLiteral110;
    static final FString stringLiteral109;
    static final IntNum intLiteral108;
    static final IntNum intLiteral107;
    static final SimpleSymbol symbolLiteral106;
    static final SimpleSymbol symbolLiteral105;
    static final FString stringLiteral104;
    static final SimpleSymbol symbolLiteral103;
    static final SimpleSymbol symbolLiteral102;
    static final SimpleSymbol symbolLiteral101;
    static final SimpleSymbol symbolLiteral100;
    static final PairWithPosition listLiteral99;
    static final PairWithPosition listLiteral98;
    static final SimpleSymbol symbolLiteral16;
    static final PairWithPosition listLiteral97;
    static final PairWithPosition listLiteral96;
    static final PairWithPosition listLiteral95;
    static final PairWithPosition listLiteral94;
    static final PairWithPosition listLiteral93;
    static final PairWithPosition listLiteral92;
    static final PairWithPosition listLiteral91;
    static final PairWithPosition listLiteral90;
    static final PairWithPosition listLiteral89;
    static final PairWithPosition listLiteral88;
    static final PairWithPosition listLiteral87;
    static final PairWithPosition listLiteral86;
    static final PairWithPosition listLiteral85;
    static final PairWithPosition listLiteral84;
    static final SimpleSymbol symbolLiteral83;
    static final SimpleSymbol symbolLiteral82;
    static final IntNum intLiteral81;
    static final SimpleSymbol symbolLiteral80;
    static final SimpleSymbol symbolLiteral79;
    static final IntNum intLiteral78;
    static final SimpleSymbol symbolLiteral77;
    static final PairWithPosition listLiteral76;
    static final PairWithPosition listLiteral75;
    static final PairWithPosition listLiteral74;
    static final PairWithPosition listLiteral73;
    static final PairWithPosition listLiteral72;
    static final PairWithPosition listLiteral71;
    static final SimpleSymbol symbolLiteral70;
    static final PairWithPosition listLiteral69;
    static final PairWithPosition listLiteral68;
    static final SimpleSymbol symbolLiteral67;
    static final PairWithPosition listLiteral66;
    static final PairWithPosition listLiteral65;
    static final PairWithPosition listLiteral64;
    static final SimpleSymbol symbolLiteral63;
    static final PairWithPosition listLiteral62;
    static final SimpleSymbol symbolLiteral61;
    static final PairWithPosition listLiteral60;
    static final PairWithPosition listLiteral59;
    static final PairWithPosition listLiteral58;
    static final PairWithPosition listLiteral57;
    static final PairWithPosition listLiteral56;
    static final PairWithPosition listLiteral55;
    static final PairWithPosition listLiteral54;
    static final PairWithPosition listLiteral53;
    static final PairWithPosition listLiteral52;
    static final PairWithPosition listLiteral51;
    static final PairWithPosition listLiteral50;
    static final PairWithPosition listLiteral49;
    static final PairWithPosition listLiteral48;
    static final PairWithPosition listLiteral47;
    static final PairWithPosition listLiteral46;
    static final PairWithPosition listLiteral45;
    static final SimpleSymbol symbolLiteral44;
    static final PairWithPosition listLiteral43;
    static final PairWithPosition listLiteral42;
    static final PairWithPosition listLiteral41;
    static final PairWithPosition listLiteral40;
    static final PairWithPosition listLiteral39;
    static final PairWithPosition listLiteral38;
    static final PairWithPosition listLiteral37;
    static final PairWithPosition listLiteral36;
    static final PairWithPosition listLiteral35;
    static final PairWithPosition listLiteral34;
    static final PairWithPosition listLiteral33;
    static final PairWithPosition listLiteral32;
    static final PairWithPosition listLiteral31;
    static final PairWithPosition listLiteral30;
    static final PairWithPosition listLiteral29;
    static final PairWithPosition listLiteral28;
    static final SimpleSymbol symbolLiteral27;
    static final SimpleSymbol symbolLiteral26;
    static final SimpleSymbol symbolLiteral25;
    static final SimpleSymbol symbolLiteral24;
    static final SimpleSymbol symbolLiteral23;
    static final SimpleSymbol symbolLiteral22;
    static final SimpleSymbol symbolLiteral21;
    static final IntNum intLiteral20;
    static final SimpleSymbol symbolLiteral19;
    static final SimpleSymbol symbolLiteral18;
    static final SimpleSymbol symbolLiteral17;
    static final IntNum intLiteral15;
    static final SimpleSymbol symbolLiteral14;
    static final SimpleSymbol symbolLiteral13;
    static final SimpleSymbol symbolLiteral12;
    static final SimpleSymbol symbolLiteral11;
    static final SimpleSymbol symbolLiteral10;
    static final SimpleSymbol symbolLiteral9;
    static final SimpleSymbol symbolLiteral8;
    static final SimpleSymbol symbolLiteral7;
    static final SimpleSymbol symbolLiteral6;
    static final IntNum intLiteral5;
    static final SimpleSymbol symbolLiteral4;
    static final SimpleSymbol symbolLiteral3;
    /**
     * This uses the raw Class type, so nothing at compile time checks which class it refers to.
     */
    static final Class classLiteral2;
    static final SimpleSymbol symbolLiteral1;
    static final SimpleSymbol symbolLiteral0;
    /**
     * These Location fields are static finals without initializers here. Each is fixed once for
     * the class and shared by every instance, unlike the per-instance debugFormLocation.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
}
