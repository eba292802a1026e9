/*
 * Builds a settings screen on the App Inventor Form runtime where one spinner picks a colour name
 * and another a size value. Each choice is written to a file through a File component and read
 * back into its spinner when the screen opens. run(CallContext) records components, event handlers
 * and property thunks into lists and environments. $define then calls it, binds this form,
 * registers events, creates the components in declaration order, applies their properties and
 * calls their Initialize. Later events arrive through dispatchEvent, which finds the handler bound
 * under the matching component-and-event symbol and applies it; the static thunk fields are only
 * filled once the constructor has run.
 */
package io.zaldatec.services_simplecreationzz.qr;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import kawa.standard.require;

/**
 * Settings screen: one spinner picks a colour and another a QR code size.
 * The choices are saved to the files "font" and "size" and read back from
 * them when the screen is initialized.
 */
public class Screen2 extends Form implements Runnable {

    /**
     * Holds the live form instance. run resets it to null, and $define sets it to this only after
     * run has finished recording the screen's contents.
     */
    public static Screen2 Screen2;
    /**
     * Zero-argument ModuleMethods that apply a component's designer properties. Each exists in a
     * Repl variant, handed to the runtime in repl mode, and a plain variant, stored in the
     * components list for $define. All are null until the constructor assigns them, and the
     * constructor reassigns them on every new instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod admobBanner1Thunk = null;
    static ModuleMethod admobBanner1ReplThunk = null;
    static ModuleMethod spinner3Thunk = null;
    static ModuleMethod spinner3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod spinner2Thunk = null;
    static ModuleMethod spinner2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod screenSetupThunk = null;
    /**
     * Interned symbols naming components, properties, methods, events and type tags. The runtime
     * looks components and handlers up by these symbols, so each spelling must match the field or
     * binding it refers to exactly.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_FILE2_GOT_TEXT;
    /**
     * Argument type lists for runtime calls. The pairs built from SYM_ANY are passed with the "="
     * primitive, and those built from SYM_TEXT go with SaveFile and ReadFrom. Each one also
     * carries a source position that the runtime can use when it reports an error for that call.
     */
    static final PairWithPosition LOC_121;
    static final PairWithPosition LOC_120;
    static final PairWithPosition LOC_119;
    static final PairWithPosition LOC_118;
    static final PairWithPosition LOC_117;
    static final PairWithPosition LOC_116;
    static final PairWithPosition LOC_115;
    /**
     * Fully qualified component class names. $define passes them to Invoke.make to build each
     * component, so they must name real runtime classes; the A/B and 1–4 copies are equal strings
     * used by the repl branch and the non-repl branch respectively.
     */
    static final FString FILE_CLASS_NAME_B;
    static final FString FILE_CLASS_NAME_A;
    static final SimpleSymbol SYM_GOT_TEXT;
    static final SimpleSymbol SYM_FILE1_GOT_TEXT;
    static final PairWithPosition LOC_110;
    static final PairWithPosition LOC_109;
    static final PairWithPosition LOC_108;
    static final PairWithPosition LOC_107;
    static final PairWithPosition LOC_106;
    static final PairWithPosition LOC_105;
    static final PairWithPosition LOC_104;
    static final PairWithPosition LOC_103;
    static final PairWithPosition LOC_102;
    static final PairWithPosition LOC_101;
    static final SimpleSymbol SYM_SELECTION;
    static final PairWithPosition LOC_99;
    static final SimpleSymbol SYM_TEXT_ARG;
    static final FString FILE_CLASS_NAME_D;
    static final FString FILE_CLASS_NAME_C;
    static final FString ADMOB_BANNER_CLASS_NAME_A;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB_BANNER_CLASS_NAME_B;
    static final SimpleSymbol SYM_SPINNER3_AFTER_SELECTING;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition LOC_91;
    static final PairWithPosition LOC_90;
    static final PairWithPosition LOC_89;
    static final PairWithPosition LOC_88;
    static final PairWithPosition LOC_87;
    static final PairWithPosition LOC_86;
    static final PairWithPosition LOC_85;
    static final PairWithPosition LOC_84;
    static final PairWithPosition LOC_83;
    static final PairWithPosition LOC_82;
    static final PairWithPosition LOC_81;
    static final PairWithPosition LOC_80;
    static final PairWithPosition LOC_79;
    static final PairWithPosition LOC_78;
    static final FString SPINNER_CLASS_NAME_4;
    static final SimpleSymbol SYM_SPINNER3;
    static final FString SPINNER_CLASS_NAME_3;
    static final FString LABEL_CLASS_NAME_4;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL_CLASS_NAME_3;
    static final FString HA_CLASS_NAME_4;
    /**
     * Background colour of Horizontal_Arrangement3, passed to the runtime as a number-typed
     * property value.
     */
    static final IntNum INT_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HA_CLASS_NAME_3;
    static final SimpleSymbol SYM_AFTER_SELECTING;
    static final SimpleSymbol SYM_SPINNER2_AFTER_SELECTING;
    static final PairWithPosition LOC_65;
    static final PairWithPosition LOC_64;
    static final PairWithPosition LOC_63;
    static final PairWithPosition LOC_62;
    static final PairWithPosition LOC_61;
    static final PairWithPosition LOC_60;
    static final PairWithPosition LOC_59;
    static final PairWithPosition LOC_58;
    static final PairWithPosition LOC_57;
    static final PairWithPosition LOC_56;
    static final PairWithPosition LOC_55;
    static final PairWithPosition LOC_54;
    static final PairWithPosition LOC_53;
    static final PairWithPosition LOC_52;
    static final PairWithPosition LOC_51;
    static final PairWithPosition LOC_50;
    static final PairWithPosition LOC_49;
    static final PairWithPosition LOC_48;
    static final PairWithPosition LOC_47;
    static final PairWithPosition LOC_46;
    static final PairWithPosition LOC_45;
    static final SimpleSymbol SYM_SAVE_FILE;
    static final PairWithPosition LOC_43;
    static final SimpleSymbol SYM_SELECTION_ARG;
    static final FString SPINNER_CLASS_NAME_2;
    static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
    static final SimpleSymbol SYM_SPINNER2;
    static final FString SPINNER_CLASS_NAME_1;
    static final FString LABEL_CLASS_NAME_2;
    static final SimpleSymbol SYM_TEXT_PROP;
    /**
     * Height given to Label2.
     */
    static final IntNum INT_25;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum INT_COLOR_WHITE_2;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL_CLASS_NAME_1;
    static final FString HA_CLASS_NAME_2;
    /**
     * Shared value for the Width of both arrangements, both labels and both spinners, and for the
     * Height of Horizontal_Arrangement3.
     */
    static final IntNum INT_MINUS_TWO;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_COLOR_WHITE_1;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HA_CLASS_NAME_1;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
    static final PairWithPosition LOC_19;
    static final SimpleSymbol SYM_FILE2;
    static final PairWithPosition LOC_17;
    static final SimpleSymbol SYM_READ_FROM;
    static final SimpleSymbol SYM_FILE1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SPLASH_ICON;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum INT_20;
    static final SimpleSymbol SYM_MIN_SDK;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN2;
    /**
     * Debug flag for the form; run sets it to FALSE and nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each object and stores it here by
     * reflection using the component's symbol name. Each field name must therefore equal the
     * symbol passed to addToComponents, such as Horizontal_Arrangement2, or SlotSet cannot find
     * the field.
     */
    public AdmobBanner AdMob_Banner1;
    public File File1;
    public File File2;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label2;
    public Label Label3;
    public Spinner Spinner2;
    public Spinner Spinner3;
    /**
     * Pending component descriptors, each a four-element list of container symbol, class name,
     * component symbol and init thunk (or FALSE). New entries are prepended, so $define reverses
     * the list to create components in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs that $define registers with EventDispatcher once run has
     * finished.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after all components exist; in non-repl mode this holds the one that
     * applies the screen-level properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each created component and each event handler ModuleMethod.
     * dispatchEvent, lookupHandler and the container lookup in $define all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named after the form plus "-global-vars"; $define puts the
     * null-value variable here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers exposing this form's Java methods to the Scheme runtime. The handler
     * ones (Screen2$Initialize through File2$GotText) are what run binds in the form environment
     * and what dispatchEvent later applies; all are built in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Spinner2$AfterSelecting;
    public final ModuleMethod Spinner3$AfterSelecting;
    public final ModuleMethod File1$GotText;
    public final ModuleMethod File2$GotText;

    static {
        // Builds every constant once per class load. readResolve hands back the shared symbol for
        // each name, so these symbols are the same objects the runtime and EventDispatcher use
        // when they look names up.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_FILE2_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("File2$GotText").readResolve();
            // Each type list here is two SYM_ANY entries, one per operand of the "=" comparison in
            // File2$GotText.
            LOC_121 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 455785), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 455780);
            LOC_120 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 455613), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 455608);
            LOC_119 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 455441), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 455436);
            LOC_118 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 455269), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 455264);
            LOC_117 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 455097), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 455092);
            LOC_116 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 454925), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 454920);
            LOC_115 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 454753), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 454748);
            FILE_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.File");
            FILE_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.File");
            SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            SYM_FILE1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
            // Type lists for the "=" comparisons in File1$GotText, one per colour checked.
            LOC_110 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 427836), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 427831);
            LOC_109 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 427662), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 427657);
            LOC_108 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 427486), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 427481);
            LOC_107 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 427310), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 427305);
            LOC_106 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 427137), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 427132);
            LOC_105 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 426963), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 426958);
            LOC_104 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 426786), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 426781);
            LOC_103 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 426609), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 426604);
            LOC_102 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 426433), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 426428);
            LOC_101 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 426258), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 426253);
            SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            LOC_99 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 426083), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 426078);
            SYM_TEXT_ARG = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            FILE_CLASS_NAME_D = new FString("com.google.appinventor.components.runtime.File");
            FILE_CLASS_NAME_C = new FString("com.google.appinventor.components.runtime.File");
            ADMOB_BANNER_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_SPINNER3_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Spinner3$AfterSelecting").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Alternating pairs for Spinner3$AfterSelecting: the SYM_ANY lists go with "=", the
            // SYM_TEXT lists with the two text arguments of SaveFile.
            LOC_91 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 370079), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 370073);
            LOC_90 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 369978), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 369973);
            LOC_89 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 369873), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 369867);
            LOC_88 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 369772), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 369767);
            LOC_87 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 369667), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 369661);
            LOC_86 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 369566), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 369561);
            LOC_85 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 369461), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 369455);
            LOC_84 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 369360), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 369355);
            LOC_83 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 369255), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 369249);
            LOC_82 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 369154), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 369149);
            LOC_81 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 369049), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 369043);
            LOC_80 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 368948), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 368943);
            LOC_79 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 368843), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 368837);
            LOC_78 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 368742), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 368737);
            SPINNER_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Spinner");
            SYM_SPINNER3 = (SimpleSymbol) new SimpleSymbol("Spinner3").readResolve();
            SPINNER_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Spinner");
            LABEL_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Label");
            HA_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Raw integer handed to IntNum.make and later coerced as a number property.
            INT_BACKGROUND_COLOR_VALUE = IntNum.make(49868012);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HA_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            SYM_SPINNER2_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Spinner2$AfterSelecting").readResolve();
            // Alternating pairs for Spinner2$AfterSelecting: SYM_TEXT lists for SaveFile's two
            // text arguments, SYM_ANY lists for the "=" test.
            LOC_65 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 235771), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 235765);
            LOC_64 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 235667), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 235662);
            LOC_63 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 235559), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 235553);
            LOC_62 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 235456), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 235451);
            LOC_61 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 235349), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 235343);
            LOC_60 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 235247), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 235242);
            LOC_59 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 235141), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 235135);
            LOC_58 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 235039), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 235034);
            LOC_57 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 234933), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 234927);
            LOC_56 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 234830), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 234825);
            LOC_55 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 234723), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 234717);
            LOC_54 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 234621), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 234616);
            LOC_53 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 234515), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 234509);
            LOC_52 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 234412), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 234407);
            LOC_51 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 234305), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 234299);
            LOC_50 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 234201), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 234196);
            LOC_49 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 234093), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 234087);
            LOC_48 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 233990), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 233985);
            LOC_47 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 233883), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 233877);
            LOC_46 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 233781), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 233776);
            LOC_45 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 233675), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 233669);
            SYM_SAVE_FILE = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
            LOC_43 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 233574), "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 233569);
            SYM_SELECTION_ARG = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            SPINNER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Spinner");
            SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            SYM_SPINNER2 = (SimpleSymbol) new SimpleSymbol("Spinner2").readResolve();
            SPINNER_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Spinner");
            LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_25 = IntNum.make(25);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Built from an int array rather than a literal, then used as Label2's
            // BackgroundColor.
            INT_COLOR_WHITE_2 = IntNum.make(new int[]{-1, 0});
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Label");
            HA_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_MINUS_TWO = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Same construction as INT_COLOR_WHITE_2, used as Horizontal_Arrangement2's
            // BackgroundColor.
            INT_COLOR_WHITE_1 = IntNum.make(new int[]{-1, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HA_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            // Single-element type lists for the one text argument of each ReadFrom call in
            // Screen2$Initialize.
            LOC_19 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 82141);
            SYM_FILE2 = (SimpleSymbol) new SimpleSymbol("File2").readResolve();
            LOC_17 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1567937970568_0.19347506958997873-0/youngandroidproject/../src/io/zaldatec/services_sampledev/qr/Screen2.yail", 82065);
            SYM_READ_FROM = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            SYM_FILE1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_20 = IntNum.make(20);
            SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the global variable that $define binds to the result of nullValue.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable t) {
            // Rethrows without wrapping, so any failure while building constants surfaces with its
            // own type during class initialization.
            throw sneakyThrow(t);
        }
    }

    /**
     * Records the whole screen description, reading the runtime's repl flag once per component or
     * handler. In repl mode each item is applied or registered at once and its result written to
     * the consumer. Otherwise it is appended to the form's pending lists and environments for
     * $define to process. Requires the constructor to have run, since the thunk fields it passes
     * are assigned there.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments per run, so bindings from an earlier run of this form are not
        // seen.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_SCREEN2), "-global-vars"}).toString());
        // Cleared so nothing sees a half-built form; $define assigns this after run returns.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN2;
        // Reset the pending lists to empty so repeated runs do not accumulate duplicate
        // registrations.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In repl mode the screen properties are set now and the Title result is written out.
        // Otherwise screenSetupThunk is wrapped in a Promise and forced by $define after
        // components exist, so the properties apply to a fully built form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN, "sample dev", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "qr", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_MIN_SDK, INT_20, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SPLASH_ICON, "MyPost.png", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "settings", SYM_TEXT), result);
        } else {
            addToFormDoAfterCreation(new Promise(screenSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound first and the event registered second, so by the time the event
            // can be delegated, dispatchEvent finds a handler under Screen2$Initialize.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
        }
        // Each component field is cleared before registration; $define fills it when the object is
        // created.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arrangement is registered before Label2 and Spinner2, which name it as their
            // container. $define creates in the same order, so the container exists when each
            // child is constructed.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, HA_CLASS_NAME_1, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN2, HA_CLASS_NAME_2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_NAME_1, SYM_LABEL2, label2ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_NAME_2, SYM_LABEL2, label2Thunk);
        }
        this.Spinner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPINNER_CLASS_NAME_1, SYM_SPINNER2, spinner2ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPINNER_CLASS_NAME_2, SYM_SPINNER2, spinner2Thunk);
        }
        // Same bind-then-register pattern as for Initialize, here for Spinner2's AfterSelecting.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SPINNER2_AFTER_SELECTING, this.Spinner2$AfterSelecting);
        } else {
            addToFormEnvironment(SYM_SPINNER2_AFTER_SELECTING, this.Spinner2$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner2", "AfterSelecting");
        } else {
            addToEvents(SYM_SPINNER2, SYM_AFTER_SELECTING);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second row, again registered before its children Label3 and Spinner3 so they can be
            // placed inside it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, HA_CLASS_NAME_3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN2, HA_CLASS_NAME_4, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_CLASS_NAME_3, SYM_LABEL3, label3ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_CLASS_NAME_4, SYM_LABEL3, label3Thunk);
        }
        this.Spinner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SPINNER_CLASS_NAME_3, SYM_SPINNER3, spinner3ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SPINNER_CLASS_NAME_4, SYM_SPINNER3, spinner3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SPINNER3_AFTER_SELECTING, this.Spinner3$AfterSelecting);
        } else {
            addToFormEnvironment(SYM_SPINNER3_AFTER_SELECTING, this.Spinner3$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner3", "AfterSelecting");
        } else {
            addToEvents(SYM_SPINNER3, SYM_AFTER_SELECTING);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The ad banner sits directly on the screen, after both rows.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, ADMOB_BANNER_CLASS_NAME_B, SYM_ADMOB_BANNER1, admobBanner1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN2, ADMOB_BANNER_CLASS_NAME_A, SYM_ADMOB_BANNER1, admobBanner1Thunk);
        }
        this.File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // File components are registered with FALSE as their init thunk, so $define skips the
            // property step for them and only constructs and initializes them.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, FILE_CLASS_NAME_C, SYM_FILE1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN2, FILE_CLASS_NAME_D, SYM_FILE1, Boolean.FALSE);
        }
        // GotText handlers for File1 and File2 receive the text read in Screen2$Initialize and
        // write it back into the spinners.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FILE1_GOT_TEXT, this.File1$GotText);
        } else {
            addToFormEnvironment(SYM_FILE1_GOT_TEXT, this.File1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1", "GotText");
        } else {
            addToEvents(SYM_FILE1, SYM_GOT_TEXT);
        }
        this.File2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, FILE_CLASS_NAME_A, SYM_FILE2, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN2, FILE_CLASS_NAME_B, SYM_FILE2, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FILE2_GOT_TEXT, this.File2$GotText);
        } else {
            addToFormEnvironment(SYM_FILE2_GOT_TEXT, this.File2$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File2", "GotText");
        } else {
            addToEvents(SYM_FILE2, SYM_GOT_TEXT);
        }
        // Final runtime setup once every component and handler has been recorded.
        runtime.initRuntime();
    }

    /**
     * Forced once from the form-do-after-creation list in $define. It sets the seven screen
     * properties, each tagged text or number for coercion, and returns the result of setting
     * Title, the last one.
     */
    static Object screenSetup() {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN, "sample dev", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "qr", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_MIN_SDK, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SPLASH_ICON, "MyPost.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "settings", SYM_TEXT);
    }

    // Loads the ad and reads the saved colour and size back from their files.
    public Object Screen2$Initialize() {
        // Marks this form as the current one before the component calls, so the symbols resolve
        // against this screen. Loads the banner and then issues two ReadFrom calls. Their results
        // do not arrive in this method: the text read from "font" reaches File1$GotText and the
        // text read from "size" reaches File2$GotText.
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_FILE1, SYM_READ_FROM, LList.list1("font"), LOC_17);
        return runtime.callComponentMethod(SYM_FILE2, SYM_READ_FROM, LList.list1("size"), LOC_19);
    }

    /**
     * Same properties as horizontalArrangement2Init, used when the component is added inside the
     * repl. Sets BackgroundColor and Width.
     */
    static Object horizontalArrangement2ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_COLOR_WHITE_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Stored as the init thunk of Horizontal_Arrangement2; $define calls it after every component
     * exists.
     */
    static Object horizontalArrangement2Init() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_COLOR_WHITE_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Repl copy of label2Init: background, bold font, height 25, width, and the caption text.
     */
    static Object label2ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, INT_COLOR_WHITE_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "front colour", SYM_TEXT);
    }

    /**
     * Init thunk for Label2, applied by $define in the property pass after all components are
     * created.
     */
    static Object label2Init() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, INT_COLOR_WHITE_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "front colour", SYM_TEXT);
    }

    /**
     * Repl copy of spinner2Init, with the same eleven-entry colour list.
     */
    static Object spinner2ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_SPINNER2, SYM_ELEMENTS_FROM_STRING, "red, blue, black, green, grey, orange, yellow, brown, navy, olive, lime", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPINNER2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SPINNER2, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Supplies Spinner2's choices as one comma-separated string. The colour handlers compare the
     * selection against these same eleven names, so a name added here needs a matching check in
     * Spinner2$AfterSelecting and File1$GotText to be saved and restored.
     */
    static Object spinner2Init() {
        runtime.setAndCoerceProperty$Ex(SYM_SPINNER2, SYM_ELEMENTS_FROM_STRING, "red, blue, black, green, grey, orange, yellow, brown, navy, olive, lime", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPINNER2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SPINNER2, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    // Saves the chosen colour to the file "font".
    public Object Spinner2$AfterSelecting(Object selection) throws Throwable {
        Object value;
        // The raw event argument is passed through sanitizeComponentData once, and every
        // comparison below reuses that result.
        Object sanitizedSelection = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        // If the sanitized value is a Package, an Unbound Variable runtime error is signalled
        // instead of using it. The same test is repeated before each comparison below.
        if (sanitizedSelection instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_SELECTION_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedSelection;
        }
        // Eleven independent if tests, not an if/else chain, so every colour is checked in turn.
        // For selection "navy", the first eight tests are false and the ninth calls
        // SaveFile("navy", "font"). The olive and orange tests then fail, and the method returns
        // Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "red"), LOC_43, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_FILE1, SYM_SAVE_FILE, LList.list2("red", "font"), LOC_45);
        }
        if (sanitizedSelection instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_SELECTION_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedSelection;
        }
        // Each branch passes its own literal, not the selection, to SaveFile. The stored text is
        // therefore exactly the colour name later matched in File1$GotText.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "blue"), LOC_46, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_FILE1, SYM_SAVE_FILE, LList.list2("blue", "font"), LOC_47);
        }
        if (sanitizedSelection instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_SELECTION_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedSelection;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "black"), LOC_48, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_FILE1, SYM_SAVE_FILE, LList.list2("black", "font"), LOC_49);
        }
        if (sanitizedSelection instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_SELECTION_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedSelection;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "yellow"), LOC_50, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_FILE1, SYM_SAVE_FILE, LList.list2("yellow", "font"), LOC_51);
        }
        if (sanitizedSelection instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_SELECTION_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedSelection;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "green"), LOC_52, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_FILE1, SYM_SAVE_FILE, LList.list2("green", "font"), LOC_53);
        }
        if (sanitizedSelection instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_SELECTION_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedSelection;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "grey"), LOC_54, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_FILE1, SYM_SAVE_FILE, LList.list2("grey", "font"), LOC_55);
        }
        if (sanitizedSelection instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_SELECTION_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedSelection;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "brown"), LOC_56, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_FILE1, SYM_SAVE_FILE, LList.list2("brown", "font"), LOC_57);
        }
        if (sanitizedSelection instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_SELECTION_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedSelection;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "lime"), LOC_58, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_FILE1, SYM_SAVE_FILE, LList.list2("lime", "font"), LOC_59);
        }
        if (sanitizedSelection instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_SELECTION_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedSelection;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "navy"), LOC_60, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_FILE1, SYM_SAVE_FILE, LList.list2("navy", "font"), LOC_61);
        }
        if (sanitizedSelection instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_SELECTION_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedSelection;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "olive"), LOC_62, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_FILE1, SYM_SAVE_FILE, LList.list2("olive", "font"), LOC_63);
        }
        if (sanitizedSelection instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_SELECTION_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedSelection;
        }
        // The last test doubles as the return value: the SaveFile result when the selection is
        // "orange", otherwise Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "orange"), LOC_64, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_FILE1, SYM_SAVE_FILE, LList.list2("orange", "font"), LOC_65) : Values.empty;
    }

    /**
     * Repl copy of horizontalArrangement3Init.
     */
    static Object horizontalArrangement3ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Sets background, Height and Width for the row holding Label3 and Spinner3.
     */
    static Object horizontalArrangement3Init() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Repl copy of label3Init.
     */
    static Object label3ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "QR code size", SYM_TEXT);
    }

    /**
     * Bold caption with the shared Width value for the size row.
     */
    static Object label3Init() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "QR code size", SYM_TEXT);
    }

    /**
     * Repl copy of spinner3Init with the same seven sizes.
     */
    static Object spinner3ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_SPINNER3, SYM_ELEMENTS_FROM_STRING, "400, 350, 300, 250, 200, 150, 100", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPINNER3, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Sizes are listed from 400 down to 100. Each is matched by Spinner3$AfterSelecting when
     * saving and by File2$GotText when restoring, so the three lists must stay in step.
     */
    static Object spinner3Init() {
        runtime.setAndCoerceProperty$Ex(SYM_SPINNER3, SYM_ELEMENTS_FROM_STRING, "400, 350, 300, 250, 200, 150, 100", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPINNER3, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    // Saves the chosen QR code size to the file "size".
    public Object Spinner3$AfterSelecting(Object selection) throws Throwable {
        Object value;
        // Sanitized once; the seven checks below all compare against this value.
        Object sanitizedSelection = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        // Same Package test as in the colour handler; in that case an Unbound Variable error is
        // signalled instead of comparing.
        if (sanitizedSelection instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_SELECTION_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedSelection;
        }
        // Checks sizes from 100 up to 400, one independent if per size. For selection "250" only
        // the fourth test passes, writing "250" to the file "size". The later 300, 350 and 400
        // tests then fail.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "100"), LOC_78, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_FILE2, SYM_SAVE_FILE, LList.list2("100", "size"), LOC_79);
        }
        if (sanitizedSelection instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_SELECTION_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedSelection;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "150"), LOC_80, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_FILE2, SYM_SAVE_FILE, LList.list2("150", "size"), LOC_81);
        }
        if (sanitizedSelection instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_SELECTION_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedSelection;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "200"), LOC_82, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_FILE2, SYM_SAVE_FILE, LList.list2("200", "size"), LOC_83);
        }
        if (sanitizedSelection instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_SELECTION_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedSelection;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "250"), LOC_84, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_FILE2, SYM_SAVE_FILE, LList.list2("250", "size"), LOC_85);
        }
        if (sanitizedSelection instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_SELECTION_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedSelection;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "300"), LOC_86, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_FILE2, SYM_SAVE_FILE, LList.list2("300", "size"), LOC_87);
        }
        if (sanitizedSelection instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_SELECTION_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedSelection;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "350"), LOC_88, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_FILE2, SYM_SAVE_FILE, LList.list2("350", "size"), LOC_89);
        }
        if (sanitizedSelection instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_SELECTION_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedSelection;
        }
        // Returns the SaveFile result for "400", or Values.empty when the selection is any other
        // value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "400"), LOC_90, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_FILE2, SYM_SAVE_FILE, LList.list2("400", "size"), LOC_91) : Values.empty;
    }

    static Object admobBanner1ReplInit() {
        // Repl copy of admobBanner1Init.
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Sets only AdUnitId; the ad itself is requested in Screen2$Initialize through LoadAd.
     */
    static Object admobBanner1Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
    }

    // Restores the saved colour into Spinner2.
    public Object File1$GotText(Object text) throws Throwable {
        Object value;
        // The read text is sanitized once and compared against eleven colour names.
        Object sanitizedText = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        // Package test as in the other handlers; in that case an Unbound Variable error is
        // signalled.
        if (sanitizedText instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedText;
        }
        // Each match sets Spinner2's Selection to the same literal. For file text "olive", only
        // the fourth test passes. Text that matches none of the eleven names, such as an empty
        // file, leaves the spinner's selection untouched.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "black"), LOC_99, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SPINNER2, SYM_SELECTION, "black", SYM_TEXT);
        }
        if (sanitizedText instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedText;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "blue"), LOC_101, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SPINNER2, SYM_SELECTION, "blue", SYM_TEXT);
        }
        if (sanitizedText instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedText;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "green"), LOC_102, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SPINNER2, SYM_SELECTION, "green", SYM_TEXT);
        }
        if (sanitizedText instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedText;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "olive"), LOC_103, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SPINNER2, SYM_SELECTION, "olive", SYM_TEXT);
        }
        if (sanitizedText instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedText;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "orange"), LOC_104, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SPINNER2, SYM_SELECTION, "orange", SYM_TEXT);
        }
        if (sanitizedText instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedText;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "brown"), LOC_105, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SPINNER2, SYM_SELECTION, "brown", SYM_TEXT);
        }
        if (sanitizedText instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedText;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "red"), LOC_106, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SPINNER2, SYM_SELECTION, "red", SYM_TEXT);
        }
        if (sanitizedText instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedText;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "grey"), LOC_107, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SPINNER2, SYM_SELECTION, "grey", SYM_TEXT);
        }
        if (sanitizedText instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedText;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "yellow"), LOC_108, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SPINNER2, SYM_SELECTION, "yellow", SYM_TEXT);
        }
        if (sanitizedText instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedText;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "lime"), LOC_109, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SPINNER2, SYM_SELECTION, "lime", SYM_TEXT);
        }
        if (sanitizedText instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedText;
        }
        // The navy test is also the return value; it gives Values.empty when the text is not
        // "navy".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "navy"), LOC_110, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_SPINNER2, SYM_SELECTION, "navy", SYM_TEXT) : Values.empty;
    }

    // Restores the saved QR code size into Spinner3.
    public Object File2$GotText(Object text) throws Throwable {
        Object value;
        // Restores the size. It mirrors Spinner3$AfterSelecting but checks from 400 down to 100,
        // which does not change the outcome because at most one literal can match.
        Object sanitizedText = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        if (sanitizedText instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedText;
        }
        // For file text "300", only the third test passes and Spinner3's Selection becomes "300".
        // Any text outside the seven sizes changes nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "400"), LOC_115, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SPINNER3, SYM_SELECTION, "400", SYM_TEXT);
        }
        if (sanitizedText instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedText;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "350"), LOC_116, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SPINNER3, SYM_SELECTION, "350", SYM_TEXT);
        }
        if (sanitizedText instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedText;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "300"), LOC_117, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SPINNER3, SYM_SELECTION, "300", SYM_TEXT);
        }
        if (sanitizedText instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedText;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "250"), LOC_118, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SPINNER3, SYM_SELECTION, "250", SYM_TEXT);
        }
        if (sanitizedText instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedText;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "200"), LOC_119, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SPINNER3, SYM_SELECTION, "200", SYM_TEXT);
        }
        if (sanitizedText instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedText;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "150"), LOC_120, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SPINNER3, SYM_SELECTION, "150", SYM_TEXT);
        }
        if (sanitizedText instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TEXT_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = sanitizedText;
        }
        // The 100 test returns the property-setting result on a match, otherwise Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "100"), LOC_121, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_SPINNER3, SYM_SELECTION, "100", SYM_TEXT) : Values.empty;
    }

    /**
     * Used by dispatchGenericEvent to build generic handler names; a Spinner object gives
     * "Spinner". A null component throws NullPointerException from getClass.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Formats the log text with ~A placeholders and then binds the value under the symbol in
        // the form environment. Component objects, the form itself and event handlers all go
        // through here.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Checks for a null environment before isBound, so lookups made before run creates the
        // environment return the default instead of failing.
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup above, this does not check for null, so it must only be called after run
     * has created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Same pattern as addToFormEnvironment, but targets the separate global-variable
        // environment.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair. $define walks the list as it stands, so events are
        // registered newest first; the order does not matter for registration.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // Prepends the descriptor; $define reverses the list so containers are created before the
        // components placed in them.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        // Each entry pairs a variable symbol with a thunk that $define calls to obtain the
        // variable's value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk; $define reverses the list before forcing, so thunks run in the order
        // they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Converts the error to a string before handing it to RetValManager; a null error is
        // passed on as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception by name, so any object with that method works. The
            // error type comes from YailRuntimeError when available and is "Runtime Error"
            // otherwise. The dialog's button text is "End Application".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Routes a component event to its handler and returns true only when the handler ran without
     * throwing. A component name with no binding is unregistered, so later events for that name
     * are no longer delegated here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            // Handlers are bound under names such as Spinner2$AfterSelecting, and the symbol built
            // by lookupHandler must match one of these. If nothing matches, the lookup yields
            // FALSE and applying it throws, which the general catch reports.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event's argument array becomes a Scheme list. For Spinner2 AfterSelecting,
                // the one selection string arrives as the handler's single parameter.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A permission failure raised by the form's own PermissionNeeded event is reported
                // as an error. Any other permission failure goes to PermissionDenied with the
                // permission that was missing. Both paths return false.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                    return false;
                }
                PermissionDenied(component, eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException, and the
                // event counts as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Runs a generic handler for every component of a given class, if one is bound. The symbol is
     * any$<class simple name>$<event>; a Spinner's AfterSelecting gives
     * any$Spinner$AfterSelecting. run binds no such names, so on this screen the lookup yields
     * FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission split as dispatchEvent, but nothing is returned because the
                // method is void.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null rather than converted with toString. The full event
        // name is interned as a symbol and looked up with FALSE as the default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen after the constructor. It runs run, binds the form and registers
     * events. It then creates components in declaration order, sets global variables, forces the
     * after-creation promises and applies component properties. Finally it calls each component's
     * Initialize. That order lets every property thunk find all components, and lets Initialize
     * handlers such as Screen2$Initialize call File and banner methods on existing objects.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, whose runtime calls depend on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is reported but does not stop the rest of $define, so whatever run
                // recorded before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // The form binds itself under Screen2 so that components whose container is Screen2
            // can find it in the creation loop below.
            addToFormEnvironment(SYM_SCREEN2, this);
            // Walks the pending (component . event) pairs and registers each with EventDispatcher,
            // which later calls back into dispatchEvent.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed list is computed once and shared by the three loops below, so
                // creation, property setting and initialization all use declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued only now, after run, so *the-null-value* joins the global variables set
                // up in the loop that follows.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // Create each component inside its container and bind it to its field and name.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound. For Label2 the container is
                    // Horizontal_Arrangement2, bound one iteration earlier; for the arrangement
                    // itself the container is Screen2, bound above.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs an instance of the named class with the container as
                    // its argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the Java field with the component's name and
                    // bound in the form environment under the same symbol, so both field access
                    // and symbol lookup reach it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object varVal = ((Pair) vars).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called now and its result stored; for *the-null-value*
                    // this is the null returned by nullValue.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forces the queued promises in insertion order. In non-repl mode this runs
                    // screenSetup and sets the screen-level properties.
                    misc.force(((Pair) thunks).getCar());
                }
                // Apply the designer properties of each component.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components registered with FALSE, here File1 and File2, are skipped; every
                    // other component gets its designer properties applied.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and calls its Initialize. This
                    // comes last so that every component exists and has its properties set first.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result; symbols Spinner2 and
     * AfterSelecting give Spinner2AfterSelecting. The names are collected in reverse, then
     * reversed in place before string-append, so the output keeps the input order. A non-symbol
     * element fails its cast and is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList symbolList = LList.makeList(symbols, 0);
            LList names = LList.Empty;
            Object rest = symbolList;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Value thunk behind the *the-null-value* global variable, whose value it makes null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds the frame object through which every ModuleMethod of this
     * form is called. Each ModuleMethod carries the frame, an index, a name and an arity code. The
     * environments hold these objects, not the Java methods, and Scheme.apply is given them. The
     * static thunks used by run are assigned here, so construction must come before run.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // Methods exposed to the runtime by name, such as add-to-form-environment and
        // lookup-handler.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Unnamed zero-argument method used as the value thunk for *the-null-value*, tagged with a
        // source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8105366228941983196.scm:615");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Property thunks carry no name; run hands them either to the runtime in repl mode or to
        // the pending lists for $define.
        screenSetupThunk = new ModuleMethod(frame, 19, null, 0);
        // Event handlers are named with the same symbols run binds them under, so the bound
        // ModuleMethod and its binding name agree.
        this.Screen2$Initialize = new ModuleMethod(frame, 20, SYM_SCREEN2_INITIALIZE, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 22, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 23, null, 0);
        label2Thunk = new ModuleMethod(frame, 24, null, 0);
        spinner2ReplThunk = new ModuleMethod(frame, 25, null, 0);
        spinner2Thunk = new ModuleMethod(frame, 26, null, 0);
        this.Spinner2$AfterSelecting = new ModuleMethod(frame, 27, SYM_SPINNER2_AFTER_SELECTING, 4097);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 29, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 30, null, 0);
        label3Thunk = new ModuleMethod(frame, 31, null, 0);
        spinner3ReplThunk = new ModuleMethod(frame, 32, null, 0);
        spinner3Thunk = new ModuleMethod(frame, 33, null, 0);
        this.Spinner3$AfterSelecting = new ModuleMethod(frame, 34, SYM_SPINNER3_AFTER_SELECTING, 4097);
        admobBanner1ReplThunk = new ModuleMethod(frame, 35, null, 0);
        admobBanner1Thunk = new ModuleMethod(frame, 36, null, 0);
        this.File1$GotText = new ModuleMethod(frame, 37, SYM_FILE1_GOT_TEXT, 4097);
        this.File2$GotText = new ModuleMethod(frame, 38, SYM_FILE2_GOT_TEXT, 4097);
    }

    /**
     * Defaults to FALSE, which is why dispatchGenericEvent tests its result against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point that runs the module body through the current CallContext.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer result = context.consumer;
        // Output is diverted to VoidConsumer during run(context), so values written with
        // Values.writeValues in repl mode are discarded here. The original consumer is handed back
        // to runCleanup afterwards.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Any throwable is captured rather than thrown, so runCleanup always receives the
            // error, or null when run succeeds.
            run(context);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(context, error, result);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so the original throwable propagates
        // unchanged whether or not it is checked. The RuntimeException return type is never
        // actually produced; it only lets call sites be written as throw sneakyThrow(t).
        throw (T) thrown;
    }
}
