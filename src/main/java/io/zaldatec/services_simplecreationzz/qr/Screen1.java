/*
 * Builds a screen that turns typed text into a QR code image, scans codes back into the same text
 * box, and copies, saves or shares the result, all through the App Inventor runtime.
 * run(CallContext) either applies properties and registers handlers at once when the runtime is in
 * REPL mode, or queues components, events, global variables and property thunks in four lists that
 * $define then consumes in a fixed order: create each component inside its already created
 * container, bind globals, force the form's own property promise, apply component properties, then
 * initialize every component. Incoming events reach the handler methods through dispatchEvent,
 * which finds names such as Button1$Click in the shared form environment. The handlers move the
 * screen between an input view and a result view by toggling Visible flags, and two file-read
 * callbacks set the QR code's colour and size from stored text.
 */
package io.zaldatec.services_simplecreationzz.qr;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.QrCode;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.s2b.ComponentToImage;
import com.puravidaapps.TaifunClipboard;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so the runtime hands it events through dispatchEvent and dispatchGenericEvent, and
 * implements Runnable so that $define can drive the whole setup through run(), which wraps
 * run(CallContext) with a discarding consumer and a cleanup step.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Every component field below is set to null in run(CallContext) and filled later by $define
     * through SlotSet, which uses the component's symbol as the field name; a field must therefore
     * be spelled exactly like the symbol passed to addToComponents, or the reflective set fails
     * while the screen is being built.
     */
    public AdmobBanner AdMob_Banner1;
    public BarcodeScanner Barcode_Scanner1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public ComponentToImage ComponentToImage1;
    /**
     * File1 is read with the name "font" and its text picks the QR code's front colour in
     * File1$GotText; File2 below is read with "size" and its text picks the code's size in
     * File2$GotText. Both are read at start-up and again whenever another screen closes.
     */
    public File File1;
    public File File2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    /**
     * Image1 displays the generated code once QR_Code1$GotResponse stores the response URL in its
     * Picture property. It is queued with FALSE instead of a property thunk, so $define skips it
     * in the property pass.
     */
    public Image Image1;
    public Network Network1;
    public Notifier Notifier1;
    /**
     * QR_Code1 receives Text_Box1's text in Button1$Click; its Format and Size come from its
     * property thunk, and its FrontColor and Size can later be replaced by the two file callbacks.
     */
    public QrCode QR_Code1;
    public Sharing Sharing1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public TaifunClipboard TaifunClipboard1;
    /**
     * Text_Box1 is the shared text slot: Button1$Click encodes it, Button6$Click copies it, and
     * Barcode_Scanner1$AfterScan overwrites it with the scan result.
     */
    public TextBox Text_Box1;
    /**
     * Text_Box2 supplies the base file name; Button3$Click and Button4$Click both append ".jpg" to
     * its current text, each at the moment of the click.
     */
    public TextBox Text_Box2;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Vertical_Arrangement2 holds the result view; Button3$Click passes this component object
     * itself, looked up in the form environment, to convertToImage.
     */
    public VerticalArrangement Vertical_Arrangement2;

    /**
     * Set to FALSE in run(CallContext) and not read anywhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the objects this form knows by name: the form itself under Screen1, every
     * created component under its own name, and each handler under names such as Button1$Click.
     * dispatchEvent, lookupHandler and $define all depend on these keys, so a handler bound under
     * any other symbol is never found.
     */
    public Environment form$Mnenvironment;
    /**
     * Named by appending "-global-vars" to the form name, giving "Screen1-global-vars"; $define
     * fills it from global$Mnvars$Mnto$Mncreate after adding a binding for *the-null-value* to
     * that queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Static handle to the running screen: cleared to null at the start of run(CallContext) and
     * set to this by $define only after run() has returned, so anything that reads it during setup
     * sees null.
     */
    public static Screen1 Screen1;
    /**
     * Holds the Screen1 symbol, set in run(CallContext); the same symbol (Lit0) is the container
     * name given to every component placed directly on the form.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of (component symbol . event symbol), consed onto the front by addToEvents, so the
     * newest registration comes first; $define walks this list in that order without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element lists of container symbol, class name string, component symbol, and property
     * thunk or FALSE, newest first. $define reverses the list so components are built in the order
     * run(CallContext) queued them, which places every container ahead of the components placed
     * inside it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element lists of variable symbol and value thunk, newest first; $define reverses them,
     * applies each thunk and binds the result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises queued by addToFormDoAfterCreation; $define forces them oldest first, after
     * components and globals exist but before any component property thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    // property definitions for Scheme procedures
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * These handles are the procedure objects stored in the form environment and the queues;
     * run(CallContext) binds the event ones under symbols like Button6$Click and dispatchEvent
     * later applies whatever it finds there, so the constructor must assign them before
     * run(CallContext) is called.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    /**
     * The dispatchEvent and dispatchGenericEvent handles share their names with the Java overrides
     * further down, but they are separate procedure objects created in the constructor.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler handles; each is stored under a symbol made of the component name, a dollar
     * sign and the event name (Lit26, Lit50, Lit61 and the click symbols), which is the same form
     * lookupHandler builds when an event arrives.
     */
    public final ModuleMethod Screen1$OtherScreenClosed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod QR_Code1$GotResponse;
    public final ModuleMethod File1$GotText;
    public final ModuleMethod File2$GotText;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Barcode_Scanner1$AfterScan;

    /**
     * Static thunk handles, null until the constructor assigns them; because they are static,
     * constructing another Screen1 replaces them for every instance. lambda$Fn1 is the value thunk
     * for *the-null-value*, lambda$Fn2 is wrapped in the Promise queued by run(CallContext), and
     * the rest are component property thunks handed out in pairs, one to the REPL branch and one
     * to the queued branch.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;

    /**
     * Constants used throughout: SimpleSymbol fields name properties, methods, events and
     * components; IntNum fields are numeric property values; FString fields are component class
     * names; PairWithPosition fields are argument type lists passed to callComponentMethod and
     * callYailPrimitive next to the arguments. Several are shared by unrelated properties, so
     * changing one value changes every place that uses it.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final IntNum Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final IntNum Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final IntNum Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final FString Lit63;
    static final SimpleSymbol Lit64;
    static final IntNum Lit65;
    static final SimpleSymbol Lit66;
    static final IntNum Lit67;
    static final IntNum Lit68;
    static final SimpleSymbol Lit69;
    static final IntNum Lit70;
    static final SimpleSymbol Lit71;
    static final FString Lit72;
    static final FString Lit73;
    static final FString Lit74;
    static final FString Lit75;
    static final SimpleSymbol Lit76;
    static final FString Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final FString Lit83;
    static final IntNum Lit84;
    static final IntNum Lit85;
    static final IntNum Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final FString Lit89;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final IntNum Lit92;
    static final FString Lit93;
    static final FString Lit94;
    static final IntNum Lit95;
    static final SimpleSymbol Lit96;
    static final IntNum Lit97;
    static final FString Lit98;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final IntNum Lit103;
    static final SimpleSymbol Lit104;
    static final FString Lit105;
    static final IntNum Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final FString Lit111;
    static final IntNum Lit112;
    static final FString Lit113;
    static final FString Lit114;
    static final IntNum Lit115;
    static final FString Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final FString Lit119;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final IntNum Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final IntNum Lit125;
    static final FString Lit126;
    static final FString Lit127;
    static final SimpleSymbol Lit128;
    static final IntNum Lit129;
    static final IntNum Lit130;
    static final SimpleSymbol Lit131;
    static final IntNum Lit132;
    static final SimpleSymbol Lit133;
    static final IntNum Lit134;
    static final FString Lit135;
    static final FString Lit136;
    static final SimpleSymbol Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit143;
    static final SimpleSymbol Lit144;
    static final FString Lit145;
    static final FString Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit150;
    static final SimpleSymbol Lit151;
    static final FString Lit152;
    static final SimpleSymbol Lit153;
    static final FString Lit154;
    static final FString Lit155;
    static final SimpleSymbol Lit156;
    static final FString Lit157;
    static final PairWithPosition Lit158;
    static final SimpleSymbol Lit159;
    static final FString Lit160;
    static final SimpleSymbol Lit161;
    static final FString Lit162;
    static final FString Lit163;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit165;
    static final IntNum Lit166;
    static final FString Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final FString Lit172;
    static final FString Lit173;
    static final SimpleSymbol Lit174;
    static final PairWithPosition Lit175;
    static final SimpleSymbol Lit176;
    static final IntNum Lit177;
    static final PairWithPosition Lit178;
    static final IntNum Lit179;
    static final PairWithPosition Lit180;
    static final IntNum Lit181;
    static final PairWithPosition Lit182;
    static final IntNum Lit183;
    static final PairWithPosition Lit184;
    static final IntNum Lit185;
    static final PairWithPosition Lit186;
    static final IntNum Lit187;
    static final PairWithPosition Lit188;
    static final IntNum Lit189;
    static final IntNum Lit190;
    static final IntNum Lit191;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit194;
    static final IntNum Lit195;
    static final IntNum Lit196;
    static final IntNum Lit197;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit200;
    static final IntNum Lit201;
    static final PairWithPosition Lit202;
    static final IntNum Lit203;
    static final IntNum Lit204;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit206;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit208;
    static final FString Lit209;
    static final FString Lit210;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit212;
    static final IntNum Lit213;
    static final PairWithPosition Lit214;
    static final IntNum Lit215;
    static final PairWithPosition Lit216;
    static final IntNum Lit217;
    static final PairWithPosition Lit218;
    static final IntNum Lit219;
    static final PairWithPosition Lit220;
    static final IntNum Lit221;
    static final PairWithPosition Lit222;
    static final SimpleSymbol Lit223;
    static final FString Lit224;
    static final FString Lit225;
    static final FString Lit226;
    static final FString Lit227;
    static final SimpleSymbol Lit228;
    static final PairWithPosition Lit229;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit231;
    static final FString Lit232;
    static final FString Lit233;
    static final FString Lit234;
    static final FString Lit235;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit238;
    static final FString Lit239;
    static final FString Lit240;
    static final FString Lit241;
    static final FString Lit242;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit258;

    static {
        // Any failure while building the constants goes through rethrow, which throws the original
        // Throwable unchanged even though a static initializer cannot declare checked exceptions.
        try {
            // "any" and "list" are used by the source-position lists below, so they come first
            Lit258 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // readResolve hands back the interned symbol for the name, so these constants are the
            // very symbol objects the runtime and the environment lookups use for the same names.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // IntNum.make with a word array builds the value from 32-bit words, low word first;
            // the zero high word keeps the result non-negative, so this yields 4294967296 -
            // 3355444 = 4291611852 rather than a negative number. Lit84, Lit95, Lit106, Lit115,
            // Lit132 and Lit134 are built the same way.
            Lit8 = IntNum.make(new int[]{-3355444, 0});
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            // Lit14 is the MinSdk value applied to the form by lambda3 and by the REPL branch of
            // run(CallContext).
            Lit14 = IntNum.make(20);
            Lit15 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            // Lit19 (8) is used twice: as the form's VersionCode and as Space1's Height in its
            // property thunks, so editing it moves both.
            Lit19 = IntNum.make(8);
            Lit20 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            // A one-element type list ("text") for the single file-name argument of File1's
            // ReadFrom. Lit25, Lit29, Lit35, Lit44, Lit46, Lit47, Lit49, Lit80, Lit100, Lit143 and
            // Lit158 have the same one-text shape for other single-argument calls such as
            // ShowAlert, Exists, Copy and opening another screen.
            Lit23 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 102474);
            Lit24 = (SimpleSymbol) new SimpleSymbol("File2").readResolve();
            Lit25 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 102550);
            // Events need two symbols: the handler's full name, under which the handler is bound,
            // and the bare event name queued with the component for delegation. Lit82 (Click)
            // serves all five buttons and Lit208 (GotText) serves both files.
            Lit26 = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
            Lit29 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 110694);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            // Two "any" entries, one per operand of the yail-equal? comparison this list travels
            // with; every other two-"any" list below plays the same role for a different
            // comparison.
            Lit32 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 110840),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 110835);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit35 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 110983);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Exists").readResolve();
            Lit44 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 111441);
            Lit45 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 111459),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 111454);
            Lit46 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 111547);
            Lit47 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 111680);
            Lit48 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 111698),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 111693);
            Lit49 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 111786);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit53 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 118889),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 118884);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            // Types for ShowChooseDialog's five arguments: four text values followed by one
            // boolean, matching the list assembled in Screen1$BackPressed before the dialog is
            // shown.
            Lit60 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                            PairWithPosition.make(Lit4,
                                    PairWithPosition.make(Lit4,
                                            PairWithPosition.make(Lit11, LList.Empty,
                                                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail",
                                                    119565),
                                            "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail",
                                            119560),
                                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 119555),
                            "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 119550),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 119544);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Lit63 and Lit72 hold the same class name; the REPL branch of run(CallContext) passes
            // the first and the queued branch the second. The same doubling holds for every
            // FString pair below.
            Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit64 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit65 = IntNum.make(3);
            Lit66 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit67 = IntNum.make(2);
            // Lit68 and Lit125 hold the same number; the first is Vertical_Arrangement1's
            // BackgroundColor and the second Horizontal_Arrangement2's, so either can change
            // without touching the other.
            Lit68 = IntNum.make(16777215);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Lit70 (-2) is the Height and Width value shared by many property thunks (the
            // arrangements, several spaces and Horizontal_Arrangement1), so a change here affects
            // all of them.
            Lit70 = IntNum.make(-2);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            Lit80 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 254058);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit84 = IntNum.make(new int[]{-1, 0});
            Lit85 = IntNum.make(120);
            Lit86 = IntNum.make(280);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit92 = IntNum.make(5);
            Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = IntNum.make(new int[]{-29464962, 0});
            Lit96 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit97 = IntNum.make(1);
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 405608),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 405603);
            Lit100 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 405727);
            Lit101 = (SimpleSymbol) new SimpleSymbol("QR_Code1").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("GenerateQrCode").readResolve();
            // Lit103 (360) is the Height Button1$Click gives Vertical_Arrangement2 when it reveals
            // the result view; the arrangement's property thunks set no Height of their own.
            Lit103 = IntNum.make(360);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = IntNum.make(new int[]{-27760492, 0});
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit112 = IntNum.make(25);
            Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit115 = IntNum.make(new int[]{-20334408, 0});
            Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.Image");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Image");
            Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit122 = IntNum.make(15);
            Lit123 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = IntNum.make(16777215);
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Text_Box2").readResolve();
            Lit129 = IntNum.make(266922214);
            Lit130 = IntNum.make(60);
            Lit131 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            Lit132 = IntNum.make(new int[]{-1840824513, 0});
            Lit133 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit134 = IntNum.make(new int[]{-30854775, 0});
            Lit135 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = (SimpleSymbol) new SimpleSymbol("ComponentToImage1").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("convertToImage").readResolve();
            Lit141 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 749793),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 749787);
            // Type list for convertToImage: a component followed by the text file name; the
            // component symbol is interned inline here instead of being kept in its own field.
            Lit142 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
                    PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 749821),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 749810);
            Lit143 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 749923);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
            // Three text types for the three pieces joined into the share path in Button4$Click;
            // Lit141 is the two-piece version used when Button3$Click joins the name with ".jpg".
            Lit149 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                            PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 786648),
                            "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 786643),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 786637);
            Lit150 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 786732),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 786726);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 860238);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit161 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit163 = new FString("com.google.appinventor.components.runtime.QrCode");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Format").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
            // Lit166 (400) is both the QR code's initial Size from its property thunk and the
            // value File2$GotText applies when the size file holds "400".
            Lit166 = IntNum.make(400);
            Lit167 = new FString("com.google.appinventor.components.runtime.QrCode");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("QR_Code1$GotResponse").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("GotResponse").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.File");
            Lit173 = new FString("com.google.appinventor.components.runtime.File");
            // $text, $url, $choice and $result are the parameter names quoted in the
            // unbound-variable error messages raised by the matching handlers.
            Lit174 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            Lit175 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 962658),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 962653);
            Lit176 = (SimpleSymbol) new SimpleSymbol("FrontColor").readResolve();
            // The FrontColor constants chosen by File1$GotText, one per colour name and each
            // followed by the type list for its comparison; olive, lime and navy instead get three
            // numbers (Lit189 to Lit191, Lit195 to Lit197, Lit203 twice with Lit204) that are
            // turned into a colour while the handler runs.
            Lit177 = IntNum.make(-14575886);
            Lit178 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 962837),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 962832);
            Lit179 = IntNum.make(-65536);
            Lit180 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 963015),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 963010);
            Lit181 = IntNum.make(-16777216);
            Lit182 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 963195),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 963190);
            Lit183 = IntNum.make(-10066330);
            Lit184 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 963376),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 963371);
            Lit185 = IntNum.make(-16738048);
            Lit186 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 963557),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 963552);
            Lit187 = IntNum.make(-10092544);
            Lit188 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 963738),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 963733);
            Lit189 = IntNum.make(129);
            Lit190 = IntNum.make(166);
            Lit191 = IntNum.make(90);
            // Three "any" types for the three numbers passed to "make a list", then a one-element
            // "list" type (Lit193) for the make-color call that consumes that list.
            Lit192 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257,
                            PairWithPosition.make(Lit257, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 963936),
                            "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 963932),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 963927);
            Lit193 = PairWithPosition.make(Lit258, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 963959);
            Lit194 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 964083),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 964078);
            Lit195 = IntNum.make(199);
            Lit196 = IntNum.make(234);
            Lit197 = IntNum.make(70);
            Lit198 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257,
                            PairWithPosition.make(Lit257, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 964281),
                            "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 964277),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 964272);
            Lit199 = PairWithPosition.make(Lit258, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 964304);
            Lit200 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 964430),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 964425);
            Lit201 = IntNum.make(-39424);
            Lit202 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 964607),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 964602);
            Lit203 = IntNum.make(0);
            Lit204 = IntNum.make(128);
            Lit205 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257,
                            PairWithPosition.make(Lit257, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 964802),
                            "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 964798),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 964793);
            Lit206 = PairWithPosition.make(Lit258, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 964825);
            Lit207 = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.File");
            Lit210 = new FString("com.google.appinventor.components.runtime.File");
            Lit211 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 991329),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 991324);
            Lit212 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 991498),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 991493);
            // Sizes applied by File2$GotText: Lit213 through Lit221 run from 150 to 350 in steps
            // of 50, each paired with the type list for its comparison.
            Lit213 = IntNum.make(150);
            Lit214 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 991665),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 991660);
            Lit215 = IntNum.make(200);
            Lit216 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 991832),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 991827);
            Lit217 = IntNum.make(250);
            Lit218 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 991999),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 991994);
            Lit219 = IntNum.make(300);
            Lit220 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 992166),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 992161);
            Lit221 = IntNum.make(350);
            Lit222 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 992333),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 992328);
            Lit223 = (SimpleSymbol) new SimpleSymbol("File2$GotText").readResolve();
            Lit224 = new FString("com.jerin.s2b.ComponentToImage");
            Lit225 = new FString("com.jerin.s2b.ComponentToImage");
            Lit226 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit227 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit228 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit229 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 1040483),
                    "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen1.yail", 1040478);
            Lit230 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit233 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit234 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            Lit235 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            Lit236 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1$AfterScan").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
            Lit239 = new FString("com.puravidaapps.TaifunClipboard");
            Lit240 = new FString("com.puravidaapps.TaifunClipboard");
            Lit241 = new FString("com.google.appinventor.components.runtime.Network");
            Lit242 = new FString("com.google.appinventor.components.runtime.Network");
            // Names for the helper procedures built in the constructor; process-exception is
            // passed there as a plain string instead of one of these symbol constants.
            Lit243 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Screen1() {
        // Registers this instance with Kawa's module registry before any handle is made.
        ModuleInfo.register(this);

        // The frame is the module object every handle below is bound to; setting $main gives it
        // this Screen1 instance.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the arity as maximum*4096+minimum, which matches the Java
        // signatures: 4097 = 1*4096+1 for one argument, 8194 for two, 16388 for four, and 8193 =
        // 2*4096+1 lets lookup-in-form-environment take one or two. The second argument is the
        // selector that tells the frame's methods apart.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit243, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit244, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit245, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit246, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit247, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit248, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit249, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit250, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit251, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit252, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit253, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit254, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit255, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit256, 8194);
        // An anonymous handle with no name and no arguments; it gets a source-location property
        // before being stored as lambda$Fn1, the value thunk $define binds for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location",
                "/tmp/runtime8105366228941983196.scm:615");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // Event handlers get arity 0 when the event brings no values and 4097 or 8194 when it
        // delivers one or two, which must equal the length of the args array dispatchEvent applies
        // to them.
        this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 20, Lit26, 8194);
        this.Screen1$Initialize = new ModuleMethod(frame, 21, Lit50, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 22, Lit61, 0);
        // The remaining anonymous handles are property thunks; their selectors are numbered in the
        // same order as the components and event handlers they sit between.
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 29, Lit81, 0);
        lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 36, Lit104, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 39, Lit110, 0);
        lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 52, Lit144, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 55, Lit151, 0);
        lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 60, Lit159, 0);
        lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
        this.QR_Code1$GotResponse = new ModuleMethod(frame, 65, Lit170, 8194);
        this.File1$GotText = new ModuleMethod(frame, 66, Lit207, 4097);
        this.File2$GotText = new ModuleMethod(frame, 67, Lit223, 4097);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 68, Lit230, 4097);
        this.Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 69, Lit237, 4097);
    }

    /**
     * One-argument form: returns Boolean.FALSE rather than null when the name is unbound, which is
     * exactly what dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the thread's consumer for VoidConsumer so the values run(CallContext) writes with
        // Values.writeValues are discarded, then gives runCleanup the saved consumer and the
        // caught Throwable, or null when setup finished normally.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(callContext);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    // Sets up the screen: properties, event handlers and the components to create.
    public final void run(CallContext $ctx) {
        // $result is the consumer run() swapped in, so values written to it here go nowhere when
        // called through run().
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any runtime procedure is used; the same call is made
        // again just before the first REPL check.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, so its name is the string
        // "Screen1".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(
                new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        // Cleared here and set only by $define after this method returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are applied now, each as its own call, and only the last
        // result is written out. Outside it, the same settings wait in a Promise around
        // lambda$Fn2, which runs only when $define forces the queue after every component and
        // global exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "QRG qr code generator ( v 8.2.5) by Sample Dev", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "YOUR_APP_ID", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "QR code generator & scanner", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "LogoMakr_1zwFWk.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "com.sampledev.qrgen", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "MyPost.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "QR code generator& scanner", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "2.5", Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler is bound under its full name; in the REPL it goes into the runtime's
        // current form environment, otherwise into form$Mnenvironment through
        // addToFormEnvironment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit26, this.Screen1$OtherScreenClosed);
        } else {
            addToFormEnvironment(Lit26, this.Screen1$OtherScreenClosed);
        }
        // Event delegation is registered at once in the REPL. Otherwise the (Screen1 .
        // OtherScreenClosed) pair is queued and $define registers it after run() returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "OtherScreenClosed");
        } else {
            addToEvents(Lit0, Lit27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit50, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit61, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit62);
        }
        // Each component field is cleared before its component is queued; $define fills it. This
        // one is placed directly on the form (Lit0) and is the container for most of what follows.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The two branches receive different thunk handles (lambda$Fn3 and lambda$Fn4) whose
            // bodies set the same properties; the REPL one goes to addComponentWithinRepl, the
            // queued one into the four-element entry that $define applies in its property pass.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit56, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit56, lambda$Fn4);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 names Vertical_Arrangement1 (Lit56) as its container, so
            // Vertical_Arrangement1 must be queued before it: $define looks each container up in
            // the form environment when it constructs a component, in queue order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit73, Lit54, lambda$Fn5), $result);
        } else {
            addToComponents(Lit56, Lit74, Lit54, lambda$Fn6);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit75, Lit40, lambda$Fn7), $result);
        } else {
            addToComponents(Lit56, Lit77, Lit40, lambda$Fn8);
        }
        // Button6's click handler is bound and its event queued right after the button itself;
        // every component with a handler follows this same pattern.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, this.Button6$Click);
        } else {
            addToFormEnvironment(Lit81, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit40, Lit82);
        }
        this.Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit83, Lit57, lambda$Fn9), $result);
        } else {
            addToComponents(Lit56, Lit89, Lit57, lambda$Fn10);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit90, Lit91, lambda$Fn11), $result);
        } else {
            addToComponents(Lit56, Lit93, Lit91, lambda$Fn12);
        }
        // Button1's Visible flag doubles as the view marker Screen1$BackPressed tests, so only
        // Button1$Click and BackPressed should change it.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit94, Lit52, lambda$Fn13), $result);
        } else {
            addToComponents(Lit56, Lit98, Lit52, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit104, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit52, Lit82);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit105, Lit58, lambda$Fn15), $result);
        } else {
            addToComponents(Lit56, Lit107, Lit58, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, this.Button5$Click);
        } else {
            addToFormEnvironment(Lit110, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit58, Lit82);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit111, Lit55, lambda$Fn17), $result);
        } else {
            addToComponents(Lit56, Lit113, Lit55, lambda$Fn18);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement2 is queued before Image1, the only component placed inside it;
            // the spaces and rows that follow go back into Vertical_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit114, Lit36, lambda$Fn19), $result);
        } else {
            addToComponents(Lit56, Lit116, Lit36, lambda$Fn20);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 gets FALSE instead of a thunk, so it keeps its default properties; $define's
            // property pass skips FALSE entries, and the same holds for the non-visible components
            // queued later.
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit117, Lit118, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit36, Lit119, Lit118, Boolean.FALSE);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit120, Lit121, lambda$Fn21), $result);
        } else {
            addToComponents(Lit56, Lit123, Lit121, lambda$Fn22);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit124, Lit39, lambda$Fn23), $result);
        } else {
            addToComponents(Lit56, Lit126, Lit39, lambda$Fn24);
        }
        this.Text_Box2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Text_Box2 is placed inside Horizontal_Arrangement2 (Lit39), queued just above, as
            // are Button3 and Button4, so Initialize hides all three by hiding that one row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit127, Lit128, lambda$Fn25), $result);
        } else {
            addToComponents(Lit39, Lit135, Lit128, lambda$Fn26);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit136, Lit137, lambda$Fn27), $result);
        } else {
            addToComponents(Lit39, Lit138, Lit137, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit144, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit137, Lit82);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit145, Lit38, lambda$Fn29), $result);
        } else {
            addToComponents(Lit39, Lit146, Lit38, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, this.Button4$Click);
        } else {
            addToFormEnvironment(Lit151, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit38, Lit82);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit152, Lit153, lambda$Fn31), $result);
        } else {
            addToComponents(Lit56, Lit154, Lit153, lambda$Fn32);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 sits in Horizontal_Arrangement1 (Lit153), queued on the line before, which
            // stays visible in both views.
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit155, Lit156, lambda$Fn33), $result);
        } else {
            addToComponents(Lit153, Lit157, Lit156, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit159, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit156, Lit82);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The remaining components are attached to the form itself, after the whole
            // Vertical_Arrangement1 subtree, so the banner ends up below it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit41, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit41, lambda$Fn36);
        }
        this.QR_Code1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit101, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit101, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit170, this.QR_Code1$GotResponse);
        } else {
            addToFormEnvironment(Lit170, this.QR_Code1$GotResponse);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QR_Code1",
                    "GotResponse");
        } else {
            addToEvents(Lit101, Lit171);
        }
        this.File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // File1 and the other non-visible components that follow are queued without property
            // thunks.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit21, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit173, Lit21, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit207, this.File1$GotText);
        } else {
            addToFormEnvironment(Lit207, this.File1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1",
                    "GotText");
        } else {
            addToEvents(Lit21, Lit208);
        }
        this.File2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit24, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit210, Lit24, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit223, this.File2$GotText);
        } else {
            addToFormEnvironment(Lit223, this.File2$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File2",
                    "GotText");
        } else {
            addToEvents(Lit24, Lit208);
        }
        this.ComponentToImage1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit139, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit225, Lit139, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit33, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit227, Lit33, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit230, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit230, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit33, Lit231);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit147, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit233, Lit147, Boolean.FALSE);
        }
        this.Barcode_Scanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit108, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit235, Lit108, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit237, this.Barcode_Scanner1$AfterScan);
        } else {
            addToFormEnvironment(Lit237, this.Barcode_Scanner1$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Barcode_Scanner1", "AfterScan");
        } else {
            addToEvents(Lit108, Lit238);
        }
        this.TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit78, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit240, Lit78, Boolean.FALSE);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit241, Lit30, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit242, Lit30, Boolean.FALSE);
        }
        // Called after every queue is filled; in the queued branch the components do not exist
        // yet, because $define builds them only after run() returns.
        runtime.initRuntime();
    }

    /**
     * Sets the form's own properties (names, icons, version values) one after another, the same
     * calls the REPL branch of run(CallContext) makes inline; the return value is the result of
     * the last setting.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "QRG qr code generator ( v 8.2.5) by Sample Dev", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "YOUR_APP_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "QR code generator & scanner", Lit4);
        // Lit9 marks the value as a number, text values use Lit4 and booleans Lit11;
        // setAndCoerceProperty$Ex coerces the value to that type before setting it.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "LogoMakr_1zwFWk.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "com.sampledev.qrgen", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "MyPost.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "QR code generator& scanner", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "2.5", Lit4);
    }

    public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) {
        // Both incoming values are sanitized but the results are dropped; the handler uses neither
        // the other screen's name nor its result.
        runtime.sanitizeComponentData($otherScreenName);
        runtime.sanitizeComponentData($result);
        // Makes this the form that the following runtime calls act on before any component is
        // named.
        runtime.setThisForm();
        // ReadFrom does not return the text; it arrives later in File1$GotText and File2$GotText,
        // which set colour and size, so re-reading both when another screen closes applies
        // whatever the files hold at that moment.
        runtime.callComponentMethod(Lit21, Lit22, LList.list1("font"), Lit23);
        return runtime.callComponentMethod(Lit24, Lit22, LList.list1("size"), Lit25);
    }

    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Asks for the write-storage permission at start-up; nothing here waits for or checks the
        // answer.
        runtime.callComponentMethod(Lit0, Lit28, LList.list1("WRITE_EXTERNAL_STORAGE"), Lit29);
        // IsConnected is compared with FALSE through yail-equal?, so only a false result shows the
        // alert; the rest of initialization runs either way.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty), Boolean.FALSE),
                Lit32, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit33, Lit34, LList.list1("An internet connection is required to generate QR code"), Lit35);
        }
        // Starts in the input view: the result arrangement, the share button, the save row and the
        // copy button are hidden until later handlers reveal them.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit37, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit37, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Boolean.FALSE, Lit11);
        // Requests a banner ad once per initialization; the call's result is not checked.
        runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
        // A file is read only if Exists reports TRUE, so on a first run with no "font" or "size"
        // file the designer colour and the thunk's Size of 400 stay in place.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit21,
                        Lit43,
                        LList.list1("font"),
                        Lit44),
                        Boolean.TRUE), Lit45,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit21, Lit22, LList.list1("font"), Lit46);
        }
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit24,
                        Lit43,
                        LList.list1("size"),
                        Lit47), Boolean.TRUE),
                Lit48, "=") != Boolean.FALSE)
            return runtime.callComponentMethod(Lit24, Lit22, LList.list1("size"), Lit49);
        // Values.empty is the no-value result when the size file does not exist.
        return Values.empty;
    }

    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Button1 is hidden only by Button1$Click, so a hidden Button1 means the result view is
        // showing; in that case Back returns to the input view instead of offering to quit.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit52, Lit37), Boolean.FALSE), Lit53,
                "=") != Boolean.FALSE) {
            // Restores the input widgets and hides the result arrangement and the save row,
            // reversing what Button1$Click and QR_Code1$GotResponse changed, then shows Button5
            // again, which GotResponse had hidden.
            runtime.setAndCoerceProperty$Ex(Lit54, Lit37, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit57, Lit37, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit39, Lit37, Boolean.FALSE, Lit11);
            return runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Boolean.TRUE, Lit11);
        }
        // message, title, two buttons, not cancelable
        Pair dialogArgs = LList.list1("are you sure you want to exit ?");
        // chain4 appends the title, the two button labels and the boolean after the message in
        // place, giving the five arguments that Lit60 types.
        LList.chain4(dialogArgs, "quit", "Yes", "No", Boolean.FALSE);
        // The user's answer comes back later in Notifier1$AfterChoosing, which closes the
        // application only on "Yes".
        return runtime.callComponentMethod(Lit33, Lit59, dialogArgs, Lit60);
    }

    /**
     * Property thunk for Vertical_Arrangement1: alignment, background colour and the shared Lit70
     * Height and Width. lambda5 below makes the identical calls; change both together.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit64, Lit65, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit66, Lit67, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit7, Lit68, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit69, Lit70, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit71, Lit70, Lit9);
    }

    /**
     * Identical to lambda4; keeping the two in step keeps Vertical_Arrangement1 the same however
     * it was created.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit64, Lit65, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit66, Lit67, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit7, Lit68, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit69, Lit70, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit71, Lit70, Lit9);
    }

    /**
     * Space1 thunk; its Height uses Lit19, the same constant as the form's VersionCode, and its
     * Width the shared Lit70. lambda7 repeats it.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit69, Lit19, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit71, Lit70, Lit9);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit69, Lit19, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit71, Lit70, Lit9);
    }

    /**
     * Button6 thunk: only the label is set; the button starts hidden because Initialize clears its
     * Visible flag. lambda9 repeats it.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit76, "copy text", Lit4);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit76, "copy text", Lit4);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        // Reads Text_Box1's Text at click time and hands it to the clipboard component's Copy; the
        // text is not checked, so an empty box is copied as it is.
        runtime.callComponentMethod(Lit78, Lit79,
                LList.list1(runtime.get$Mnproperty.apply2(Lit57, Lit76)), Lit80);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Boolean.TRUE, Lit11);
    }

    /**
     * Text_Box1 thunk: background colour, a 120 by 280 size, a hint and multi-line input. lambda11
     * below is identical.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit7, Lit84, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit69, Lit85, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit71, Lit86, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit87, "enter text here", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit88, Boolean.TRUE, Lit11);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit7, Lit84, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit69, Lit85, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit71, Lit86, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit87, "enter text here", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit88, Boolean.TRUE, Lit11);
    }

    /**
     * Space3 thunk with Height 5 and the shared Lit70 Width; lambda13 repeats it.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit69, Lit92, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit71, Lit70, Lit9);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit69, Lit92, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit71, Lit70, Lit9);
    }

    /**
     * Button1 thunk: background colour, Shape 1 and the generate label; lambda15 matches it call
     * for call.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit7, Lit95, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit96, Lit97, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit76, "Generate QR code", Lit4);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit7, Lit95, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit96, Lit97, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit76, "Generate QR code", Lit4);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // An empty Text_Box1, compared with "" through yail-equal?, only raises an alert and
        // returns before the QR code or any Visible flag is touched, so the input view stays up.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit76), ""), Lit99, "=") != Boolean.FALSE)
            return runtime.callComponentMethod(Lit33, Lit34, LList.list1("enter text to generate QR code"), Lit100);
        // Text is copied into QR_Code1 before GenerateQrCode runs, so the code generated next is
        // for the box's current contents: typing "hello" produces a code for "hello".
        runtime.setAndCoerceProperty$Ex(Lit101, Lit76, runtime.get$Mnproperty.apply2(Lit57, Lit76), Lit4);
        // The image is not ready when this returns; QR_Code1$GotResponse receives its URL and
        // fills Image1.
        runtime.callComponentMethod(Lit101, Lit102, LList.Empty, LList.Empty);
        // Switches to the result view: hides the text box, the two spaces and Button1, the flag
        // Screen1$BackPressed tests, then shows Vertical_Arrangement2 at Height 360. Button5 stays
        // visible until GotResponse hides it.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit37, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit37, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit69, Lit103, Lit9);
    }

    /**
     * Button5 thunk: background colour and label; lambda17 repeats it.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit7, Lit106, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit76, "QR/bar code scanner", Lit4);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit7, Lit106, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit76, "QR/bar code scanner", Lit4);
    }

    public Object Button5$Click() {
        runtime.setThisForm();
        // Starts a scan; the decoded value arrives later in Barcode_Scanner1$AfterScan.
        return runtime.callComponentMethod(Lit108, Lit109, LList.Empty, LList.Empty);
    }

    /**
     * Space2 thunk with Height 25 and the shared Width; lambda19 repeats it.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit69, Lit112, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit71, Lit70, Lit9);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit69, Lit112, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit71, Lit70, Lit9);
    }

    /**
     * Vertical_Arrangement2 thunk: alignment, background colour and Width only; its Height comes
     * from Button1$Click when the result is shown. lambda21 repeats it.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit64, Lit65, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit66, Lit67, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit7, Lit115, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit71, Lit70, Lit9);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit64, Lit65, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit66, Lit67, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit7, Lit115, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit71, Lit70, Lit9);
    }

    /**
     * Space4 thunk: only Height 15 is set; lambda23 repeats it.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit69, Lit122, Lit9);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit69, Lit122, Lit9);
    }

    /**
     * Horizontal_Arrangement2 thunk: same alignment constants as the vertical arrangements, its
     * own background constant and the shared Width; lambda25 repeats it.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit64, Lit65, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit66, Lit67, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit7, Lit125, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit71, Lit70, Lit9);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit64, Lit65, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit66, Lit67, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit7, Lit125, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit71, Lit70, Lit9);
    }

    /**
     * Text_Box2 thunk: background colour, Width 60, hint, hint colour, multi-line input and text
     * colour; lambda27 repeats it.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit7, Lit129, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit71, Lit130, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit87, "file name", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit131, Lit132, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit88, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit133, Lit134, Lit9);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit7, Lit129, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit71, Lit130, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit87, "file name", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit131, Lit132, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit88, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit133, Lit134, Lit9);
    }

    /**
     * Button3 thunk: only the label is set; lambda29 repeats it.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit76, "save", Lit4);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit76, "save", Lit4);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Passes the Vertical_Arrangement2 object from the current form environment and a name
        // made by joining Text_Box2's text with ".jpg"; for "mycode" the name is "mycode.jpg".
        runtime.callComponentMethod(Lit139, Lit140, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit36), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit128, Lit76), ".jpg"), Lit141, "join")), Lit142);
        // The confirmation appears as soon as convertToImage returns; its return value is not
        // examined.
        runtime.callComponentMethod(Lit33, Lit34, LList.list1("saved  to internal storage"), Lit143);
        // The share button is shown only here, so Button4$Click can be reached only after at least
        // one save since Initialize hid it.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit37, Boolean.TRUE, Lit11);
    }

    /**
     * Button4 thunk: only the label is set; lambda31 repeats it.
     */
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit76, "share", Lit4);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit76, "share", Lit4);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // Rebuilds the path from Text_Box2 at click time by joining the fixed directory prefix,
        // the text and ".jpg"; for "mycode" that is "file:/storage/emulated/0/mycode.jpg". If the
        // box was edited after saving, the path names a different file from the one Button3 saved.
        // The second argument is the fixed message sent with the file.
        return runtime.callComponentMethod(Lit147, Lit148, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("file:/storage/emulated/0/", runtime.get$Mnproperty.apply2(Lit128, Lit76), ".jpg"), Lit149, "join"), "Scan this QR code!!! (created with QRG QR code generator)"), Lit150);
    }

    /**
     * Horizontal_Arrangement1 thunk: horizontal alignment and the shared Width; lambda33 repeats
     * it.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit64, Lit65, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit71, Lit70, Lit9);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit64, Lit65, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit71, Lit70, Lit9);
    }

    /**
     * Button2 thunk: only the label is set; lambda35 repeats it.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit76, "change qr code settings", Lit4);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit76, "change qr code settings", Lit4);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "Screen2"; when it closes, Screen1$OtherScreenClosed re-reads
        // both settings files.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit158, "open another screen");
    }

    /**
     * Banner thunk: sets only AdUnitId from the fixed string; lambda37 repeats it.
     */
    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit161, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit161, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    }

    /**
     * QR_Code1 thunk: output format "jpg" and Size Lit166 (400), the size in force until
     * File2$GotText matches a stored value. lambda39 repeats it.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit164, "jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit165, Lit166, Lit9);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit164, "jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit165, Lit166, Lit9);
    }

    public Object QR_Code1$GotResponse(Object $success, Object $url) {
        // $success is sanitized but not consulted, so Image1's Picture is set from $url whatever
        // value $success carries.
        runtime.sanitizeComponentData($success);
        Object sanitizedUrl = runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        // A Package value is treated as an unbound variable: it is replaced by the result of
        // signalRuntimeError, which reports "$url" as unbound, instead of being used as the
        // picture.
        if (sanitizedUrl instanceof Package) {
            sanitizedUrl = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit169),
                            " is not bound in the current context"}),
                    "Unbound Variable");
        }

        // Shows the image, then reveals the save row and hides Button5, finishing the result view
        // Button1$Click started.
        runtime.setAndCoerceProperty$Ex(Lit118, Lit168, sanitizedUrl, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit37, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Boolean.FALSE, Lit11);
    }

    // Sets the QR code's front colour from the colour name read from the file.
    public Object File1$GotText(Object $text) throws Throwable {
        // Each colour name is tested in its own if, not an else-if chain, so all ten comparisons
        // run on every read; at most one can equal the text, and text matching none, such as
        // "purple", leaves FrontColor as it was. For "red" only the second test passes and
        // FrontColor becomes Lit179.
        Object sanitizedText = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        // The instanceof Package check is repeated inside every comparison, so an unbound text
        // value raises signalRuntimeError in the first comparison, before any colour is set.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(sanitizedText instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit174),
                                " is not bound in the current context"}),
                        "Unbound Variable") : sanitizedText, "blue"), Lit175, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit101, Lit176, Lit177, Lit9);
        }
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(sanitizedText instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit174),
                                " is not bound in the current context"}),
                        "Unbound Variable") : sanitizedText, "red"), Lit178, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit101, Lit176, Lit179, Lit9);
        }
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(sanitizedText instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit174),
                                " is not bound in the current context"}),
                        "Unbound Variable") : sanitizedText, "black"), Lit180, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit101, Lit176, Lit181, Lit9);
        }
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(sanitizedText instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit174),
                                " is not bound in the current context"}),
                        "Unbound Variable") : sanitizedText, "grey"), Lit182, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit101, Lit176, Lit183, Lit9);
        }
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(sanitizedText instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit174),
                                " is not bound in the current context"}),
                        "Unbound Variable") : sanitizedText, "green"), Lit184, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit101, Lit176, Lit185, Lit9);
        }
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(sanitizedText instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit174),
                                " is not bound in the current context"}),
                        "Unbound Variable") : sanitizedText, "brown"), Lit186, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit101, Lit176, Lit187, Lit9);
        }
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(sanitizedText instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit174),
                                " is not bound in the current context"}),
                        "Unbound Variable") : sanitizedText, "olive"), Lit188, "=") != Boolean.FALSE) {
            // Olive has no stored constant: make a list builds 129, 166 and 90 into a
            // three-element list, and make-color turns that list into the FrontColor value.
            runtime.setAndCoerceProperty$Ex(Lit101, Lit176, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit189, Lit190, Lit191), Lit192, "make a list")), Lit193, "make-color"), Lit9);
        }
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(sanitizedText instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit174),
                                " is not bound in the current context"}),
                        "Unbound Variable") : sanitizedText, "lime"), Lit194, "=") != Boolean.FALSE) {
            // Lime is built the same way as olive, from the list 199, 234 and 70.
            runtime.setAndCoerceProperty$Ex(Lit101, Lit176, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit195, Lit196, Lit197), Lit198, "make a list")), Lit199, "make-color"), Lit9);
        }
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(sanitizedText instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit174),
                                " is not bound in the current context"}),
                        "Unbound Variable") : sanitizedText, "orange"), Lit200, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit101, Lit176, Lit201, Lit9);
        }
        // The last test supplies the return value: the result of setting navy, built from 0, 0 and
        // 128, or Values.empty when the text is anything else.
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(sanitizedText instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit174),
                                " is not bound in the current context"}),
                        "Unbound Variable") : sanitizedText,
                        "navy"), Lit202, "=") != Boolean.FALSE
                        ? runtime.setAndCoerceProperty$Ex(Lit101, Lit176, runtime.callYailPrimitive(runtime.make$Mncolor,
                                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                        LList.list3(Lit203, Lit203, Lit204), Lit205, "make a list")),
                                Lit206, "make-color"), Lit9)
                        : Values.empty;
    }

    // Sets the QR code's size from the value read from the file.
    public Object File2$GotText(Object $text) throws Throwable {
        // Same shape as File1$GotText, testing the sizes "100" to "400" as text. For "250" the
        // fourth test passes and Size becomes 250. A value outside the list, such as "500", leaves
        // the current Size, which is 400 from the thunk unless an earlier read changed it.
        Object sanitizedText = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        // The "100" case passes the string "100" rather than an IntNum constant;
        // setAndCoerceProperty$Ex coerces it through the number type Lit9, as it does for the
        // others.
        if (runtime
                        .callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedText instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit174), " is not bound in the current context"}), "Unbound Variable")
                                : sanitizedText, "100"), Lit211, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(Lit101, Lit165, "100", Lit9);
        if (runtime
                        .callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedText instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit174), " is not bound in the current context"}), "Unbound Variable")
                                : sanitizedText, "150"), Lit212, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(Lit101, Lit165, Lit213, Lit9);
        if (runtime
                        .callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedText instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit174), " is not bound in the current context"}), "Unbound Variable")
                                : sanitizedText, "200"), Lit214, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(Lit101, Lit165, Lit215, Lit9);
        if (runtime
                        .callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedText instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit174), " is not bound in the current context"}), "Unbound Variable")
                                : sanitizedText, "250"), Lit216, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(Lit101, Lit165, Lit217, Lit9);
        if (runtime
                        .callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedText instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit174), " is not bound in the current context"}), "Unbound Variable")
                                : sanitizedText, "300"), Lit218, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(Lit101, Lit165, Lit219, Lit9);
        if (runtime
                        .callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedText instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit174), " is not bound in the current context"}), "Unbound Variable")
                                : sanitizedText, "350"), Lit220, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(Lit101, Lit165, Lit221, Lit9);
        // The "400" case reuses Lit166, the same 400 the thunk set, so reading "400" restores the
        // initial size.
        return runtime
                        .callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedText instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit174), " is not bound in the current context"}), "Unbound Variable")
                                : sanitizedText, "400"), Lit222, "=") != Boolean.FALSE
                        ? runtime.setAndCoerceProperty$Ex(Lit101, Lit165, Lit166, Lit9)
                        : Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // Any other answer, "No" in this dialog, returns Values.empty and keeps the application
        // running; only "Yes" calls close-application.
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit228), " is not bound in the current context"}), "Unbound Variable") : sanitizedChoice, "Yes"), Lit229, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    public Object Barcode_Scanner1$AfterScan(Object $result) {
        // Writes the scanned text into Text_Box1, replacing whatever was typed, and shows Button6
        // so it can be copied; the view is not switched, so Button1 must be pressed to encode the
        // scanned text.
        Object sanitizedResult = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit57, Lit76, sanitizedResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit236), " is not bound in the current context"}), "Unbound Variable") : sanitizedResult, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Boolean.TRUE, Lit11);
    }

    /**
     * Concatenates symbol names into one new symbol: for symbols a and bc it collects "a" and "bc"
     * on a reversed list, reverses it back in place, applies string-append and returns the symbol
     * abc. An argument that is not a Symbol fails the cast and is rethrown unchanged.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns null; it takes no arguments and touches no state.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Returns the class's short name, for example "Button" for a Button component;
     * dispatchGenericEvent uses it to build generic handler names. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages passed in are dropped; callers still format them before
     * calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier value for the same name, so adding a component or handler name a
     * second time rebinds it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{
                "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
                object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue both before run(CallContext) has created the environment and when
     * the name is unbound, so a missing name never throws here.
     */
    public Object lookupInFormEnvironment(Symbol name,
                                          Object default$Mnvalue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above there is no null check, so it must not be called before
     * run(CallContext) creates form$Mnenvironment; dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment; $define uses it to
     * bind the value each global thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front; right after Button1's click is queued the
     * list starts with (Button1 . Click).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element entry without checking it, so a wrong container or class name
     * shows up only when $define constructs the component.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable, thunk) list; the thunk is applied later by $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is stored unevaluated; from run(CallContext) it is a Promise, which $define forces
     * once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null instead of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup, then raises a runtime
     * error alert headed by the YailRuntimeError's error type, or "Runtime Error" for any other
     * throwable, with "End Application" as the button text. A failure inside this path is rethrown
     * unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The registered name must be bound,
     * and bound to this very componentObject; a bound name that points at another object returns
     * false without running anything.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            // The handler is found by full name and applied to the args array as a list, so the
            // array's length must match the arity given to that handler in the constructor.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                }
                return false;
            } catch (Throwable throwable) {
                // Other failures are logged through androidLogForm, printed and shown via
                // processException, and the event counts as unhandled.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
                return false;
            }
        }
        // A name that is not bound at all has its delegation for this component and event removed
        // before false is returned.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Looks for a generic handler named any$, the component's simple class name, $ and the event
     * name, such as any$Button$Click. The one-argument lookup returns FALSE for unbound names, so
     * nothing runs when no such handler exists; otherwise the handler receives the component,
     * notAlreadyHandled as a Boolean, then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                // Failures are handled as in dispatchEvent, but this method has no return value to
                // report them.
                permissionException.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Null names are passed on as null; otherwise their strings are joined by makeFullEventName
     * into the key under which run(CallContext) bound the handler, such as Button1$Click for
     * Button1 and Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
        SimpleSymbol symbol = misc.string$To$Symbol(fullEventName);
        return lookupInFormEnvironment(symbol);
    }

    // Runs the form setup, then creates the queued components, global variables and event registrations.
    @Override
    public void $define() {
        // Exceptions from the setup run are shown through processException but do not stop
        // $define, which then builds whatever the queues already hold.
        try {
            // Kawa's language defaults are set to Scheme before any procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published and bound under Screen1 before components are built, because
            // components placed directly on the form look up Screen1 as their container.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            // Registers each queued event with the dispatcher, newest first, so dispatchEvent
            // starts receiving them.
            LList events = this.events$Mnto$Mnregister;
            Object rest = events;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // Reversing restores queue order, which puts every container before the components
                // placed inside it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The *the-null-value* binding is added just before the globals queue is consumed,
                // so it is created together with any other globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Property thunks are applied only in the later pass, once every component
                    // exists.
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol is looked up and the class constructed through Invoke
                    // with the container as its only argument; for Space1 that is the SpaceView
                    // class name and the Vertical_Arrangement1 object.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored both in the field named after the component and in
                    // the form environment, so handlers and later children can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    rest = pair.getCdr();
                }
                // Each global value thunk is applied now and its result bound, in queue order and
                // before any property thunk runs.
                rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    rest = pair.getCdr();
                }
                // Forcing runs each queued Promise once; here that applies the form's own
                // properties after every component exists.
                rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Second pass over the same component list: entries with FALSE have no thunk and
                // are skipped.
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object component$Mninfo = pair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    rest = pair.getCdr();
                }
                // Final pass calls callInitialize on each component object read back from its
                // field, again in creation order and after all properties are set.
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    rest = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave a method that does not declare
        // it; the method never returns normally, and the RuntimeException return type only lets
        // callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
