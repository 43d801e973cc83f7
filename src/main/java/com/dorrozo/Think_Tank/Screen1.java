package com.dorrozo.Think_Tank;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SoundRecorder;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.List;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the runtime's Form and implements Runnable. run() executes the declarations in
 * run(CallContext), and $define calls run() before it creates the components that were queued.
 * Every handler method here works on components through their name symbols and runtime calls, not
 * through the typed fields below, so renaming a component means changing its SYM_ constant as well
 * as its field.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the screen. run() sets it to null, and $define sets it to this instance
     * right after run() returns, before the component loops. Because the field is static, it
     * refers to the most recently defined Screen1.
     */
    public static Screen1 Screen1;
    /**
     * These static thunk fields start null and are assigned by the constructor, so each new
     * Screen1 replaces them with ModuleMethods on its own frame. run() queues them in non-REPL
     * mode and $define invokes them through Scheme.applyToArgs, so the constructor must have run
     * before either method.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod initScreen1PropertiesThunk = null;
    static ModuleMethod initVerticalArrangement1ReplThunk = null;
    static ModuleMethod initVerticalArrangement1Thunk = null;
    static ModuleMethod initLabel4ReplThunk = null;
    static ModuleMethod initLabel4Thunk = null;
    static ModuleMethod initLabel1ReplThunk = null;
    static ModuleMethod initLabel1Thunk = null;
    static ModuleMethod initHorizontalArrangement6ReplThunk = null;
    static ModuleMethod initHorizontalArrangement6Thunk = null;
    static ModuleMethod initButton1ReplThunk = null;
    /**
     * Thunks for global variables sit among the component thunks. Each target returns a constant
     * (initNumRec returns 1, initCountDown returns 3, the rest return 0), and the REPL branch of
     * run() writes that same constant directly. Change the two together.
     */
    static ModuleMethod initNumRecThunk = null;
    static ModuleMethod initButton1Thunk = null;
    static ModuleMethod initImage1ReplThunk = null;
    static ModuleMethod initImage1Thunk = null;
    static ModuleMethod initImage2ReplThunk = null;
    static ModuleMethod initImage2Thunk = null;
    static ModuleMethod initLabel5ReplThunk = null;
    static ModuleMethod initLabel5Thunk = null;
    static ModuleMethod initVerticalArrangement6ReplThunk = null;
    static ModuleMethod initVerticalArrangement6Thunk = null;
    static ModuleMethod initButton3ReplThunk = null;
    static ModuleMethod initMiliSecThunk = null;
    static ModuleMethod initButton3Thunk = null;
    static ModuleMethod initHorizontalArrangement5ReplThunk = null;
    static ModuleMethod initHorizontalArrangement5Thunk = null;
    static ModuleMethod initVerticalArrangement2ReplThunk = null;
    static ModuleMethod initVerticalArrangement2Thunk = null;
    static ModuleMethod initLabel3ReplThunk = null;
    static ModuleMethod initLabel3Thunk = null;
    static ModuleMethod initListView2ReplThunk = null;
    static ModuleMethod initListView2Thunk = null;
    static ModuleMethod initHorizontalArrangement1ReplThunk = null;
    static ModuleMethod initStateThunk = null;
    static ModuleMethod initHorizontalArrangement1Thunk = null;
    static ModuleMethod initButton4ReplThunk = null;
    static ModuleMethod initButton4Thunk = null;
    static ModuleMethod initVerticalArrangement5ReplThunk = null;
    static ModuleMethod initVerticalArrangement5Thunk = null;
    static ModuleMethod initButton8ReplThunk = null;
    static ModuleMethod initButton8Thunk = null;
    static ModuleMethod initHorizontalArrangement3ReplThunk = null;
    static ModuleMethod initHorizontalArrangement3Thunk = null;
    static ModuleMethod initButton5ReplThunk = null;
    static ModuleMethod initSecThunk = null;
    static ModuleMethod initButton5Thunk = null;
    static ModuleMethod initHorizontalArrangement4ReplThunk = null;
    static ModuleMethod initHorizontalArrangement4Thunk = null;
    static ModuleMethod initButton7ReplThunk = null;
    static ModuleMethod initButton7Thunk = null;
    static ModuleMethod initButton6ReplThunk = null;
    static ModuleMethod initButton6Thunk = null;
    static ModuleMethod initClock1ReplThunk = null;
    static ModuleMethod initClock1Thunk = null;
    static ModuleMethod initPlayer1ReplThunk = null;
    static ModuleMethod initCountDownThunk = null;
    static ModuleMethod initPlayer1Thunk = null;
    static ModuleMethod initClock2ReplThunk = null;
    static ModuleMethod initClock2Thunk = null;
    static ModuleMethod initSound1ReplThunk = null;
    static ModuleMethod initSound1Thunk = null;
    static ModuleMethod initAdMobInterstitial1ReplThunk = null;
    static ModuleMethod initAdMobInterstitial1Thunk = null;
    static ModuleMethod initClock3ReplThunk = null;
    static ModuleMethod initClock3Thunk = null;
    static ModuleMethod initMinThunk = null;
    static ModuleMethod initNumClickedThunk = null;
    static ModuleMethod initHourThunk = null;
    /**
     * The type symbols 'any', 'text', 'number', 'boolean' and 'list' are the coercion targets
     * named in setAndCoerceProperty$Ex calls and in the TYPES_ argument lists. 'any' marks
     * arguments such as the value handed to StoreValue and both sides of '='.
     */
    static final SimpleSymbol SYM_any;
    static final SimpleSymbol SYM_lookup_handler;
    static final SimpleSymbol SYM_dispatchGenericEvent;
    static final SimpleSymbol SYM_dispatchEvent;
    static final SimpleSymbol SYM_send_error;
    static final SimpleSymbol SYM_add_to_form_do_after_creation;
    static final SimpleSymbol SYM_add_to_global_vars;
    static final SimpleSymbol SYM_add_to_components;
    static final SimpleSymbol SYM_add_to_events;
    static final SimpleSymbol SYM_add_to_global_var_environment;
    static final SimpleSymbol SYM_is_bound_in_form_environment;
    static final SimpleSymbol SYM_lookup_in_form_environment;
    static final SimpleSymbol SYM_add_to_form_environment;
    static final SimpleSymbol SYM_android_log_form;
    static final SimpleSymbol SYM_get_simple_name;
    static final SimpleSymbol SYM_Clock3_Timer;
    static final SimpleSymbol SYM_text;
    static final PairWithPosition TYPES_Clock3_Timer_join;
    static final SimpleSymbol SYM_number;
    /**
     * Each TYPES_ list names, in order, the type of each argument of one callYailPrimitive or
     * callComponentMethod call, so its length must match that call's argument count. This one has
     * two number entries for the two operands of '+' on g$hour.
     */
    static final PairWithPosition TYPES_Clock3_Timer_addHour;
    static final PairWithPosition TYPES_Clock3_Timer_compareMin;
    static final PairWithPosition TYPES_Clock3_Timer_addMin;
    static final PairWithPosition TYPES_Clock3_Timer_compareSec;
    /**
     * Upper bound for g$sec and g$min in Clock3$Timer. A value that goes past 59 is reset to 0 and
     * carries one into the next larger unit, so those two display fields count 0 through 59.
     */
    static final IntNum NUM_59;
    static final PairWithPosition TYPES_Clock3_Timer_addSec;
    static final PairWithPosition TYPES_Clock3_Timer_compareMiliSec;
    /**
     * Upper bound for the tick counter g$miliSec. When a tick makes it 10, it is reset to 0 and
     * g$sec gains one, so the last display field runs 0 through 9. At Clock3's TimerInterval of
     * 100 ms that is ten ticks per second.
     */
    static final IntNum NUM_9;
    static final PairWithPosition TYPES_Clock3_Timer_addMiliSec;
    /**
     * Each component has two type strings holding the same class name: one for the REPL path and
     * one for addToComponents. In the non-REPL path $define instantiates the named class with the
     * container object as its constructor argument, so the name must be a full class name and both
     * strings must change together.
     */
    static final FString TYPE_Clock3;
    static final FString TYPE_Clock3_REPL;
    static final FString TYPE_AdMob_Interstitial1;
    static final SimpleSymbol SYM_TestMode;
    static final SimpleSymbol SYM_AdUnitID;
    static final FString TYPE_AdMob_Interstitial1_REPL;
    static final SimpleSymbol SYM_AfterTextInput;
    static final SimpleSymbol SYM_Notifier1_AfterTextInput;
    /**
     * Argument types for the '-' that lowers g$numRec after a rename. The ClearTag, StoreValue and
     * GetValue lists that follow serve the other Tiny_DB1 calls in the same handler.
     */
    static final PairWithPosition TYPES_AfterTextInput_subtract;
    static final PairWithPosition TYPES_AfterTextInput_ClearTag;
    static final PairWithPosition TYPES_AfterTextInput_StoreValue;
    /**
     * Types for GetValue's two arguments: the tag as text, and the default, typed 'any', that is
     * returned when the tag is not stored.
     */
    static final PairWithPosition TYPES_AfterTextInput_GetValue;
    static final SimpleSymbol SYM_response;
    static final FString TYPE_Notifier1;
    static final FString TYPE_Notifier1_REPL;
    static final FString TYPE_Sound1;
    static final FString TYPE_Sound1_REPL;
    static final SimpleSymbol SYM_Clock2_Timer;
    static final FString TYPE_Clock2;
    /**
     * TimerInterval of Clock2 in milliseconds: the pause between the last countdown step and the
     * start of recording. Clock2$Timer turns its own timer off on its first tick, so this delay is
     * used once per recording.
     */
    static final IntNum NUM_800;
    static final SimpleSymbol SYM_TimerInterval;
    static final FString TYPE_Clock2_REPL;
    static final FString TYPE_Player1;
    /**
     * Shared by Player1's Volume and Clock3's TimerInterval. Changing this constant changes both,
     * so a different stopwatch rate needs a constant of its own.
     */
    static final IntNum NUM_100;
    static final SimpleSymbol SYM_Volume;
    static final FString TYPE_Player1_REPL;
    static final SimpleSymbol SYM_Timer;
    static final SimpleSymbol SYM_Clock1_Timer;
    static final PairWithPosition TYPES_Clock1_Timer_subtract;
    static final SimpleSymbol SYM_Play;
    static final SimpleSymbol SYM_Sound1;
    static final PairWithPosition TYPES_Clock1_Timer_equal;
    /**
     * Types for the two joins in Clock1$Timer. The inner join combines 'Recording In ' with
     * g$CountDown, and the outer one appends '...' and three newlines to that result.
     */
    static final PairWithPosition TYPES_Clock1_Timer_outerJoin;
    static final PairWithPosition TYPES_Clock1_Timer_innerJoin;
    static final FString TYPE_Clock1;
    static final SimpleSymbol SYM_TimerAlwaysFires;
    static final FString TYPE_Clock1_REPL;
    static final SimpleSymbol SYM_AfterSoundRecorded;
    static final SimpleSymbol SYM_Sound_Recorder1_AfterSoundRecorded;
    static final PairWithPosition TYPES_AfterSoundRecorded_add;
    static final PairWithPosition TYPES_AfterSoundRecorded_StoreValue;
    static final SimpleSymbol SYM_sound;
    static final PairWithPosition TYPES_AfterSoundRecorded_join;
    static final SimpleSymbol SYM_StoreValue;
    static final FString TYPE_Sound_Recorder1;
    static final FString TYPE_Sound_Recorder1_REPL;
    static final FString TYPE_Tiny_DB1;
    static final FString TYPE_Tiny_DB1_REPL;
    static final SimpleSymbol SYM_Button6_Click;
    static final FString TYPE_Button6;
    static final IntNum NUM_Button6_BackgroundColor;
    static final SimpleSymbol SYM_Button6;
    static final FString TYPE_Button6_REPL;
    static final SimpleSymbol SYM_Button7_Click;
    static final PairWithPosition TYPES_Button7_Click_equal;
    static final PairWithPosition TYPES_Button7_Click_add;
    static final FString TYPE_Button7;
    static final IntNum NUM_Button7_BackgroundColor;
    static final SimpleSymbol SYM_Button7;
    static final FString TYPE_Button7_REPL;
    static final FString TYPE_Horizontal_Arrangement4;
    static final IntNum NUM_Horizontal_Arrangement4_Height;
    static final IntNum NUM_Horizontal_Arrangement4_BackgroundColor;
    static final SimpleSymbol SYM_Horizontal_Arrangement4;
    static final FString TYPE_Horizontal_Arrangement4_REPL;
    static final SimpleSymbol SYM_Button5_Click;
    static final PairWithPosition TYPES_Button5_Click_subtract;
    static final PairWithPosition TYPES_Button5_Click_ClearTag;
    static final SimpleSymbol SYM_ClearTag;
    static final FString TYPE_Button5;
    static final IntNum NUM_Button5_BackgroundColor;
    static final SimpleSymbol SYM_Button5;
    static final FString TYPE_Button5_REPL;
    static final FString TYPE_Horizontal_Arrangement3;
    static final IntNum NUM_Horizontal_Arrangement3_Height;
    static final IntNum NUM_Horizontal_Arrangement3_BackgroundColor;
    static final SimpleSymbol SYM_Horizontal_Arrangement3;
    static final FString TYPE_Horizontal_Arrangement3_REPL;
    static final SimpleSymbol SYM_Button8_Click;
    static final SimpleSymbol SYM_boolean;
    /**
     * Three entries for ShowTextDialog's message, title and cancelable flag, matching the three
     * values Button8$Click passes.
     */
    static final PairWithPosition TYPES_Button8_Click_ShowTextDialog;
    static final SimpleSymbol SYM_ShowTextDialog;
    static final SimpleSymbol SYM_Notifier1;
    static final FString TYPE_Button8;
    /**
     * Font size shared by Button5, Button7 and Button8, the three buttons in the
     * Vertical_Arrangement5 column.
     */
    static final IntNum NUM_18;
    static final IntNum NUM_Button8_BackgroundColor;
    static final FString TYPE_Button8_REPL;
    static final FString TYPE_Vertical_Arrangement5;
    static final IntNum NUM_Vertical_Arrangement5_BackgroundColor;
    static final SimpleSymbol SYM_Vertical_Arrangement5;
    static final FString TYPE_Vertical_Arrangement5_REPL;
    static final SimpleSymbol SYM_Button4_Click;
    static final SimpleSymbol SYM_Start;
    static final FString TYPE_Button4;
    /**
     * Font size shared by Button4 and Button6, the Play and Stop buttons of the recordings panel.
     */
    static final IntNum NUM_25;
    static final IntNum NUM_Button4_BackgroundColor;
    static final SimpleSymbol SYM_Button4;
    static final FString TYPE_Button4_REPL;
    static final FString TYPE_Horizontal_Arrangement1;
    static final IntNum NUM_Horizontal_Arrangement1_BackgroundColor;
    static final SimpleSymbol SYM_Horizontal_Arrangement1;
    static final FString TYPE_Horizontal_Arrangement1_REPL;
    static final SimpleSymbol SYM_AfterPicking;
    static final SimpleSymbol SYM_ListView2_AfterPicking;
    static final PairWithPosition TYPES_ListView2_AfterPicking_GetValue;
    static final SimpleSymbol SYM_Selection;
    static final SimpleSymbol SYM_GetValue;
    static final SimpleSymbol SYM_Source;
    static final FString TYPE_ListView2;
    static final IntNum NUM_MINUS1097;
    static final IntNum NUM_ListView2_TextColor;
    static final SimpleSymbol SYM_TextColor;
    static final IntNum NUM_ListView2_BackgroundColor;
    static final FString TYPE_ListView2_REPL;
    static final FString TYPE_Label3;
    static final SimpleSymbol SYM_Label3;
    static final FString TYPE_Label3_REPL;
    static final FString TYPE_Vertical_Arrangement2;
    static final IntNum NUM_Vertical_Arrangement2_Width;
    static final IntNum NUM_Vertical_Arrangement2_Height;
    static final IntNum NUM_Vertical_Arrangement2_BackgroundColor;
    static final FString TYPE_Vertical_Arrangement2_REPL;
    static final FString TYPE_Horizontal_Arrangement5;
    static final IntNum NUM_MINUS1002;
    static final IntNum NUM_Horizontal_Arrangement5_BackgroundColor;
    static final SimpleSymbol SYM_Horizontal_Arrangement5;
    static final FString TYPE_Horizontal_Arrangement5_REPL;
    static final SimpleSymbol SYM_Button3_Click;
    static final SimpleSymbol SYM_LoadAd;
    static final SimpleSymbol SYM_AdMob_Interstitial1;
    static final PairWithPosition TYPES_Button3_Click_equal;
    /**
     * Threshold for g$numClicked. Button3$Click and Button7$Click each add one to the count and,
     * when it reaches this value, call LoadAd on AdMob_Interstitial1 and reset the count to 0.
     */
    static final IntNum NUM_4;
    static final PairWithPosition TYPES_Button3_Click_add;
    static final SimpleSymbol SYM_Vertical_Arrangement2;
    static final FString TYPE_Button3;
    static final IntNum NUM_30;
    static final IntNum NUM_Button3_BackgroundColor;
    static final SimpleSymbol SYM_Button3;
    static final FString TYPE_Button3_REPL;
    static final FString TYPE_Vertical_Arrangement6;
    static final IntNum NUM_Vertical_Arrangement6_BackgroundColor;
    static final SimpleSymbol SYM_Vertical_Arrangement6;
    static final FString TYPE_Vertical_Arrangement6_REPL;
    static final FString TYPE_Label5;
    static final FString TYPE_Label5_REPL;
    static final FString TYPE_Image2;
    static final SimpleSymbol SYM_ScalePictureToFit;
    static final FString TYPE_Image2_REPL;
    static final FString TYPE_Image1;
    static final SimpleSymbol SYM_Visible;
    static final SimpleSymbol SYM_Image1;
    static final FString TYPE_Image1_REPL;
    static final SimpleSymbol SYM_Click;
    static final SimpleSymbol SYM_Button1_Click;
    static final SimpleSymbol SYM_Picture;
    static final SimpleSymbol SYM_Image2;
    static final SimpleSymbol SYM_Sound_Recorder1;
    static final SimpleSymbol SYM_Label5;
    static final SimpleSymbol SYM_Clock3;
    static final SimpleSymbol SYM_Clock2;
    static final SimpleSymbol SYM_TimerEnabled;
    static final SimpleSymbol SYM_Clock1;
    static final SimpleSymbol SYM_Stop;
    static final SimpleSymbol SYM_IsPlaying;
    static final SimpleSymbol SYM_Player1;
    static final PairWithPosition TYPES_Button1_Click_equal;
    static final FString TYPE_Button1;
    static final SimpleSymbol SYM_Shape;
    static final IntNum NUM_Button1_BackgroundColor;
    static final SimpleSymbol SYM_Button1;
    static final FString TYPE_Button1_REPL;
    static final FString TYPE_Horizontal_Arrangement6;
    static final IntNum NUM_MINUS2;
    static final IntNum NUM_Horizontal_Arrangement6_BackgroundColor;
    static final SimpleSymbol SYM_Horizontal_Arrangement6;
    static final FString TYPE_Horizontal_Arrangement6_REPL;
    static final FString TYPE_Label1;
    static final SimpleSymbol SYM_TextAlignment;
    static final IntNum NUM_20;
    static final SimpleSymbol SYM_Label1;
    static final FString TYPE_Label1_REPL;
    static final FString TYPE_Label4;
    static final SimpleSymbol SYM_Text;
    static final SimpleSymbol SYM_FontTypefaceImport;
    static final SimpleSymbol SYM_FontTypeface;
    /**
     * Font size shared by the Label4 title and the Label3 heading.
     */
    static final IntNum NUM_40;
    static final SimpleSymbol SYM_FontSize;
    static final SimpleSymbol SYM_FontBold;
    static final SimpleSymbol SYM_Label4;
    static final FString TYPE_Label4_REPL;
    static final FString TYPE_Vertical_Arrangement1;
    static final IntNum NUM_Vertical_Arrangement1_Width;
    static final SimpleSymbol SYM_Width;
    static final SimpleSymbol SYM_Image;
    static final IntNum NUM_Vertical_Arrangement1_Height;
    static final SimpleSymbol SYM_Height;
    static final IntNum NUM_Vertical_Arrangement1_BackgroundColor;
    static final SimpleSymbol SYM_BackgroundColor;
    static final IntNum NUM_2;
    static final SimpleSymbol SYM_AlignVertical;
    static final SimpleSymbol SYM_Vertical_Arrangement1;
    static final FString TYPE_Vertical_Arrangement1_REPL;
    static final SimpleSymbol SYM_Initialize;
    static final SimpleSymbol SYM_Screen1_Initialize;
    static final SimpleSymbol SYM_list;
    static final SimpleSymbol SYM_GetTags;
    static final SimpleSymbol SYM_Tiny_DB1;
    static final SimpleSymbol SYM_Elements;
    static final SimpleSymbol SYM_ListView2;
    static final SimpleSymbol SYM_Enabled;
    static final SimpleSymbol SYM_Button8;
    static final SimpleSymbol SYM_TitleVisible;
    static final SimpleSymbol SYM_Title;
    static final SimpleSymbol SYM_Theme;
    static final SimpleSymbol SYM_Scrollable;
    static final SimpleSymbol SYM_OpenScreenAnimation;
    static final SimpleSymbol SYM_KeepScreenOn;
    static final SimpleSymbol SYM_Icon;
    static final SimpleSymbol SYM_AppName;
    static final SimpleSymbol SYM_ActionBar;
    static final SimpleSymbol SYM_g_hour;
    static final SimpleSymbol SYM_g_numClicked;
    static final SimpleSymbol SYM_g_min;
    /**
     * Start value of g$CountDown, restored by Button1$Click and by the last step of Clock1$Timer.
     * The same constant also serves as the AlignVertical of Horizontal_Arrangement6 and
     * Vertical_Arrangement6 and as Button1's Shape.
     */
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_g_CountDown;
    static final SimpleSymbol SYM_g_sec;
    static final SimpleSymbol SYM_g_state;
    static final IntNum NUM_0;
    static final SimpleSymbol SYM_g_miliSec;
    /**
     * The value one: the start value of g$numRec, the step for every counter, and the final
     * g$CountDown value that Clock1$Timer tests for. It is also used as a FontTypeface,
     * TextAlignment and Shape value.
     */
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_g_numRec;
    /**
     * Name of the last global variable $define creates, bound through theNullValueThunk to the
     * null that theNullValue returns.
     */
    static final SimpleSymbol SYM_the_null_value;
    static final SimpleSymbol SYM_getMessage;
    static final SimpleSymbol SYM_Screen1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run() sets each one to null, and $define fills it through
     * SlotSet.set$Mnfield$Ex using the component's name symbol, so every field name must equal the
     * symbol name passed in run(). The same object is also bound under that name in
     * form$Mnenvironment.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Image Image1;
    public Image Image2;
    public Label Label1;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public ListView ListView2;
    public Notifier Notifier1;
    public Player Player1;
    public Sound Sound1;
    public SoundRecorder Sound_Recorder1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    /**
     * Queue of four-element lists (container name, class name, component name, property thunk or
     * FALSE), built newest first by addToComponents. $define reverses it so components are created
     * in declaration order, which lets each container be found in form$Mnenvironment before its
     * children are built.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents, newest first. $define walks it as it
     * stands and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises, newest first. $define forces them oldest first before any component is
     * created. In this screen it holds the single Promise over initScreen1PropertiesThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to values for this form: handler methods under Component$Event symbols, the
     * screen under Screen1, and each component under its own name. dispatchEvent, lookupHandler
     * and the $define container lookup all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named Screen1-global-vars by run(). $define stores each queued global's computed value here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) pairs, newest first. $define reverses it and stores each thunk's
     * result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Public ModuleMethod handles built in the constructor, each tied to this instance's frame by
     * an index of its own. The handler handles are the values run() binds in form$Mnenvironment
     * under their Component$Event names, and dispatchEvent applies them.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod ListView2$AfterPicking;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Sound_Recorder1$AfterSoundRecorded;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Notifier1$AfterTextInput;
    public final ModuleMethod Clock3$Timer;

    static {
        // Any failure while building these constants is passed on unchanged through rethrow rather
        // than wrapped here.
        try {
            SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_Clock3_Timer = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built from the innermost cell outwards. The two trailing arguments of each
            // PairWithPosition.make call attach position data, and the contents stay eight text
            // symbols.
            TYPES_Clock3_Timer_join = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1688558),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1688553),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1688548),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1688543),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1688538),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1688533),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1688528),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1688522);
            SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TYPES_Clock3_Timer_addHour = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1688302),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1688294);
            TYPES_Clock3_Timer_compareMin = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1688190),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1688182);
            TYPES_Clock3_Timer_addMin = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1688080),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1688072);
            TYPES_Clock3_Timer_compareSec = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1687970),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1687962);
            NUM_59 = IntNum.make(59);
            TYPES_Clock3_Timer_addSec = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1687856),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1687848);
            TYPES_Clock3_Timer_compareMiliSec = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1687746),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1687738);
            NUM_9 = IntNum.make(9);
            TYPES_Clock3_Timer_addMiliSec = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1687653),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1687645);
            TYPE_Clock3 = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_Clock3_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_AdMob_Interstitial1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SYM_TestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            TYPE_AdMob_Interstitial1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SYM_AfterTextInput = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
            SYM_Notifier1_AfterTextInput = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
            TYPES_AfterTextInput_subtract = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1597991),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1597983);
            TYPES_AfterTextInput_ClearTag = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1597770);
            TYPES_AfterTextInput_StoreValue = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1597663),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1597657);
            TYPES_AfterTextInput_GetValue = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1597649),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1597643);
            // Name shown in the unbound-variable error that Notifier1$AfterTextInput can raise for
            // its response argument. SYM_sound does the same for
            // Sound_Recorder1$AfterSoundRecorded.
            SYM_response = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
            TYPE_Notifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_Notifier1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_Sound1 = new FString("com.google.appinventor.components.runtime.Sound");
            TYPE_Sound1_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            SYM_Clock2_Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            TYPE_Clock2 = new FString("com.google.appinventor.components.runtime.Clock");
            NUM_800 = IntNum.make(800);
            SYM_TimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TYPE_Clock2_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_Player1 = new FString("com.google.appinventor.components.runtime.Player");
            NUM_100 = IntNum.make(100);
            SYM_Volume = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            TYPE_Player1_REPL = new FString("com.google.appinventor.components.runtime.Player");
            SYM_Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_Clock1_Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TYPES_Clock1_Timer_subtract = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1458858),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1458850);
            SYM_Play = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SYM_Sound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            TYPES_Clock1_Timer_equal = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1458523),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1458518);
            TYPES_Clock1_Timer_outerJoin = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1458414),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1458408);
            TYPES_Clock1_Timer_innerJoin = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1458378),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1458372);
            TYPE_Clock1 = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_TimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            TYPE_Clock1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_AfterSoundRecorded = (SimpleSymbol) new SimpleSymbol("AfterSoundRecorded").readResolve();
            SYM_Sound_Recorder1_AfterSoundRecorded = (SimpleSymbol) new SimpleSymbol("Sound_Recorder1$AfterSoundRecorded").readResolve();
            TYPES_AfterSoundRecorded_add = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1413433),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1413425);
            TYPES_AfterSoundRecorded_StoreValue = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1413334),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1413328);
            SYM_sound = (SimpleSymbol) new SimpleSymbol("$sound").readResolve();
            TYPES_AfterSoundRecorded_join = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1413287),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1413281);
            SYM_StoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            TYPE_Sound_Recorder1 = new FString("com.google.appinventor.components.runtime.SoundRecorder");
            TYPE_Sound_Recorder1_REPL = new FString("com.google.appinventor.components.runtime.SoundRecorder");
            TYPE_Tiny_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_Tiny_DB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_Button6_Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            TYPE_Button6 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_Button6_BackgroundColor = IntNum.make(new int[] {-12303292, 0});
            SYM_Button6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            TYPE_Button6_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button7_Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            TYPES_Button7_Click_equal = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1294742),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1294737);
            TYPES_Button7_Click_add = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1294639),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1294631);
            TYPE_Button7 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_Button7_BackgroundColor = IntNum.make(new int[] {-12303292, 0});
            SYM_Button7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            TYPE_Button7_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_Horizontal_Arrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_Horizontal_Arrangement4_Height = IntNum.make(-1001);
            NUM_Horizontal_Arrangement4_BackgroundColor = IntNum.make(16777215);
            SYM_Horizontal_Arrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            TYPE_Horizontal_Arrangement4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Button5_Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            TYPES_Button5_Click_subtract = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1188168),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1188160);
            TYPES_Button5_Click_ClearTag = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1187947);
            SYM_ClearTag = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            TYPE_Button5 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_Button5_BackgroundColor = IntNum.make(new int[] {-12303292, 0});
            SYM_Button5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            TYPE_Button5_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_Horizontal_Arrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_Horizontal_Arrangement3_Height = IntNum.make(-1001);
            NUM_Horizontal_Arrangement3_BackgroundColor = IntNum.make(16777215);
            SYM_Horizontal_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            TYPE_Horizontal_Arrangement3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Button8_Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TYPES_Button8_Click_ShowTextDialog = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_boolean, LList.Empty,
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1081491),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1081486),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    1081480);
            SYM_ShowTextDialog = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
            SYM_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            TYPE_Button8 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_18 = IntNum.make(18);
            NUM_Button8_BackgroundColor = IntNum.make(new int[] {-12303292, 0});
            TYPE_Button8_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_Vertical_Arrangement5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_Vertical_Arrangement5_BackgroundColor = IntNum.make(16777215);
            SYM_Vertical_Arrangement5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            TYPE_Vertical_Arrangement5_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button4_Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            SYM_Start = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            TYPE_Button4 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_25 = IntNum.make(25);
            NUM_Button4_BackgroundColor = IntNum.make(new int[] {-12303292, 0});
            SYM_Button4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            TYPE_Button4_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_Horizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_Horizontal_Arrangement1_BackgroundColor = IntNum.make(16777215);
            SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_Horizontal_Arrangement1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            SYM_ListView2_AfterPicking = (SimpleSymbol) new SimpleSymbol("ListView2$AfterPicking").readResolve();
            TYPES_ListView2_AfterPicking_GetValue = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    860335),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    860329);
            SYM_Selection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            SYM_GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_Source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            TYPE_ListView2 = new FString("com.google.appinventor.components.runtime.ListView");
            NUM_MINUS1097 = IntNum.make(-1097);
            NUM_ListView2_TextColor = IntNum.make(new int[] {-16777216, 0});
            SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NUM_ListView2_BackgroundColor = IntNum.make(new int[] {-1, 0});
            TYPE_ListView2_REPL = new FString("com.google.appinventor.components.runtime.ListView");
            TYPE_Label3 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TYPE_Label3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Vertical_Arrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_Vertical_Arrangement2_Width = IntNum.make(-1100);
            NUM_Vertical_Arrangement2_Height = IntNum.make(-1100);
            NUM_Vertical_Arrangement2_BackgroundColor = IntNum.make(16777215);
            TYPE_Vertical_Arrangement2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_Horizontal_Arrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_MINUS1002 = IntNum.make(-1002);
            NUM_Horizontal_Arrangement5_BackgroundColor = IntNum.make(16777215);
            SYM_Horizontal_Arrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            TYPE_Horizontal_Arrangement5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Button3_Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_AdMob_Interstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            TYPES_Button3_Click_equal = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    647639),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    647634);
            NUM_4 = IntNum.make(4);
            TYPES_Button3_Click_add = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    647536),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    647528);
            SYM_Vertical_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            TYPE_Button3 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_30 = IntNum.make(30);
            NUM_Button3_BackgroundColor = IntNum.make(new int[] {-12303292, 0});
            SYM_Button3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            TYPE_Button3_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_Vertical_Arrangement6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_Vertical_Arrangement6_BackgroundColor = IntNum.make(16777215);
            SYM_Vertical_Arrangement6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            TYPE_Vertical_Arrangement6_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_Label5 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label5_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Image2 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_ScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            TYPE_Image2_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_Image1 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            TYPE_Image1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_Button1_Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_Image2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            SYM_Sound_Recorder1 = (SimpleSymbol) new SimpleSymbol("Sound_Recorder1").readResolve();
            SYM_Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            SYM_Clock3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            SYM_Clock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            SYM_TimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SYM_Stop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            SYM_IsPlaying = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
            SYM_Player1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            TYPES_Button1_Click_equal = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    397401),
                    "/tmp/1586817101375_0.8547957900159288-0/youngandroidproject/../src/com/example/Think_Tank/Screen1.yail",
                    397396);
            TYPE_Button1 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            NUM_Button1_BackgroundColor = IntNum.make(16777215);
            SYM_Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            TYPE_Button1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_Horizontal_Arrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_MINUS2 = IntNum.make(-2);
            NUM_Horizontal_Arrangement6_BackgroundColor = IntNum.make(16777215);
            SYM_Horizontal_Arrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            TYPE_Horizontal_Arrangement6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Label1 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            NUM_20 = IntNum.make(20);
            SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_Label1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label4 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_FontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            SYM_FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            NUM_40 = IntNum.make(40);
            SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            TYPE_Label4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Vertical_Arrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_Vertical_Arrangement1_Width = IntNum.make(-1100);
            SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            NUM_Vertical_Arrangement1_Height = IntNum.make(-1100);
            SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NUM_Vertical_Arrangement1_BackgroundColor = IntNum.make(16777215);
            SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            NUM_2 = IntNum.make(2);
            SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_Vertical_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            TYPE_Vertical_Arrangement1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_Screen1_Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SYM_list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_GetTags = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
            SYM_Tiny_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            SYM_Elements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            SYM_ListView2 = (SimpleSymbol) new SimpleSymbol("ListView2").readResolve();
            SYM_Enabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            SYM_Button8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_Theme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_KeepScreenOn = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            SYM_Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_g_hour = (SimpleSymbol) new SimpleSymbol("g$hour").readResolve();
            SYM_g_numClicked = (SimpleSymbol) new SimpleSymbol("g$numClicked").readResolve();
            SYM_g_min = (SimpleSymbol) new SimpleSymbol("g$min").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_g_CountDown = (SimpleSymbol) new SimpleSymbol("g$CountDown").readResolve();
            SYM_g_sec = (SimpleSymbol) new SimpleSymbol("g$sec").readResolve();
            SYM_g_state = (SimpleSymbol) new SimpleSymbol("g$state").readResolve();
            NUM_0 = IntNum.make(0);
            SYM_g_miliSec = (SimpleSymbol) new SimpleSymbol("g$miliSec").readResolve();
            NUM_1 = IntNum.make(1);
            SYM_g_numRec = (SimpleSymbol) new SimpleSymbol("g$numRec").readResolve();
            SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_Screen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Declares the whole screen. Each declaration is an if on the runtime's REPL flag. When the
     * flag is not FALSE, the value is applied at once through the runtime and any result is
     * written to $result; otherwise it is queued on this form's lists for $define. $define creates
     * components in declaration order and looks each container up by name, so here a container
     * must be declared above its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is found and run before any form field is set, so its definitions are
        // in place for the runtime calls that follow. A module that is not Runnable is reported as
        // a WrongType naming Runnable.run.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every run: one named Screen1 for components and handlers,
        // and one named Screen1-global-vars for global variables. Nothing bound by an earlier run
        // carries over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_Screen1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static screen handle and all four queues are reset before anything is declared, so
        // the queues hold only what this run adds. $define sets Screen1 again after run returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = SYM_Screen1;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time after the resets, with the same
        // WrongType report if it is not Runnable.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // Global defaults are g$numRec 1, g$CountDown 3, and 0 for g$miliSec, g$state, g$sec,
        // g$min, g$numClicked and g$hour. The REPL branch writes the constant directly, and the
        // other branch queues the matching init thunk, so each constant here must equal that
        // thunk's return value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_numRec, NUM_1), $result);
        } else {
            addToGlobalVars(SYM_g_numRec, initNumRecThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_miliSec, NUM_0), $result);
        } else {
            addToGlobalVars(SYM_g_miliSec, initMiliSecThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_state, NUM_0), $result);
        } else {
            addToGlobalVars(SYM_g_state, initStateThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_sec, NUM_0), $result);
        } else {
            addToGlobalVars(SYM_g_sec, initSecThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_CountDown, NUM_3), $result);
        } else {
            addToGlobalVars(SYM_g_CountDown, initCountDownThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_min, NUM_0), $result);
        } else {
            addToGlobalVars(SYM_g_min, initMinThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_numClicked, NUM_0), $result);
        } else {
            addToGlobalVars(SYM_g_numClicked, initNumClickedThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_hour, NUM_0), $result);
        } else {
            addToGlobalVars(SYM_g_hour, initHourThunk);
        }
        // Screen properties such as the app name, icon, theme and a hidden title. In REPL mode
        // they are applied directly. Otherwise they are wrapped in a Promise over
        // initScreen1PropertiesThunk, which $define forces before any component exists. This list
        // must match initScreen1Properties line for line.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppName, "Think Tank", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "mastermind.png", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_KeepScreenOn, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_OpenScreenAnimation, "slidehorizontal", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Theme, "AppTheme", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "Think Tank", SYM_text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
        } else {
            addToFormDoAfterCreation(new Promise(initScreen1PropertiesThunk));
        }
        // Screen1$Initialize is bound under its Screen1$Initialize symbol, and the (Screen1,
        // Initialize) pair is registered; every handler below takes the same two steps.
        // dispatchEvent can only find a handler bound under exactly that Component$Event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Screen1_Initialize, Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_Screen1_Initialize, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SYM_Screen1, SYM_Initialize);
        }
        // Vertical_Arrangement1 is the main panel and a direct child of Screen1. Every component
        // declared from here down to Horizontal_Arrangement5 sits inside it or inside one of its
        // sub-arrangements.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Vertical_Arrangement1_REPL, SYM_Vertical_Arrangement1, initVerticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(SYM_Screen1, TYPE_Vertical_Arrangement1, SYM_Vertical_Arrangement1, initVerticalArrangement1Thunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, TYPE_Label4_REPL, SYM_Label4, initLabel4ReplThunk), $result);
        } else {
            addToComponents(SYM_Vertical_Arrangement1, TYPE_Label4, SYM_Label4, initLabel4Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, TYPE_Label1_REPL, SYM_Label1, initLabel1ReplThunk), $result);
        } else {
            addToComponents(SYM_Vertical_Arrangement1, TYPE_Label1, SYM_Label1, initLabel1Thunk);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, TYPE_Horizontal_Arrangement6_REPL, SYM_Horizontal_Arrangement6, initHorizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(SYM_Vertical_Arrangement1, TYPE_Horizontal_Arrangement6, SYM_Horizontal_Arrangement6, initHorizontalArrangement6Thunk);
        }
        // Button1 is the only component inside Horizontal_Arrangement6, which is declared just
        // above so it exists when $define creates Button1.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement6, TYPE_Button1_REPL, SYM_Button1, initButton1ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement6, TYPE_Button1, SYM_Button1, initButton1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button1_Click, Button1$Click);
        } else {
            addToFormEnvironment(SYM_Button1_Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(SYM_Button1, SYM_Click);
        }
        // Image1 and Image2 are hidden by their property thunks. They hold the two pictures that
        // Clock2$Timer and Button1$Click copy onto Button1.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, TYPE_Image1_REPL, SYM_Image1, initImage1ReplThunk), $result);
        } else {
            addToComponents(SYM_Vertical_Arrangement1, TYPE_Image1, SYM_Image1, initImage1Thunk);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, TYPE_Image2_REPL, SYM_Image2, initImage2ReplThunk), $result);
        } else {
            addToComponents(SYM_Vertical_Arrangement1, TYPE_Image2, SYM_Image2, initImage2Thunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, TYPE_Label5_REPL, SYM_Label5, initLabel5ReplThunk), $result);
        } else {
            addToComponents(SYM_Vertical_Arrangement1, TYPE_Label5, SYM_Label5, initLabel5Thunk);
        }
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, TYPE_Vertical_Arrangement6_REPL, SYM_Vertical_Arrangement6, initVerticalArrangement6ReplThunk), $result);
        } else {
            addToComponents(SYM_Vertical_Arrangement1, TYPE_Vertical_Arrangement6, SYM_Vertical_Arrangement6, initVerticalArrangement6Thunk);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement6, TYPE_Button3_REPL, SYM_Button3, initButton3ReplThunk), $result);
        } else {
            addToComponents(SYM_Vertical_Arrangement6, TYPE_Button3, SYM_Button3, initButton3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button3_Click, Button3$Click);
        } else {
            addToFormEnvironment(SYM_Button3_Click, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(SYM_Button3, SYM_Click);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement6, TYPE_Horizontal_Arrangement5_REPL, SYM_Horizontal_Arrangement5, initHorizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(SYM_Vertical_Arrangement6, TYPE_Horizontal_Arrangement5, SYM_Horizontal_Arrangement5, initHorizontalArrangement5Thunk);
        }
        // Vertical_Arrangement2 is the recordings panel, a second direct child of Screen1. It
        // starts hidden and holds Label3, ListView2 and the Horizontal_Arrangement1 button row.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Vertical_Arrangement2_REPL, SYM_Vertical_Arrangement2, initVerticalArrangement2ReplThunk), $result);
        } else {
            addToComponents(SYM_Screen1, TYPE_Vertical_Arrangement2, SYM_Vertical_Arrangement2, initVerticalArrangement2Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement2, TYPE_Label3_REPL, SYM_Label3, initLabel3ReplThunk), $result);
        } else {
            addToComponents(SYM_Vertical_Arrangement2, TYPE_Label3, SYM_Label3, initLabel3Thunk);
        }
        ListView2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement2, TYPE_ListView2_REPL, SYM_ListView2, initListView2ReplThunk), $result);
        } else {
            addToComponents(SYM_Vertical_Arrangement2, TYPE_ListView2, SYM_ListView2, initListView2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ListView2_AfterPicking, ListView2$AfterPicking);
        } else {
            addToFormEnvironment(SYM_ListView2_AfterPicking, ListView2$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView2",
                    "AfterPicking");
        } else {
            addToEvents(SYM_ListView2, SYM_AfterPicking);
        }
        // Horizontal_Arrangement1 holds, from left to right, Button4, the Vertical_Arrangement5
        // column and Button6.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement2, TYPE_Horizontal_Arrangement1_REPL, SYM_Horizontal_Arrangement1, initHorizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(SYM_Vertical_Arrangement2, TYPE_Horizontal_Arrangement1, SYM_Horizontal_Arrangement1, initHorizontalArrangement1Thunk);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Button4_REPL, SYM_Button4, initButton4ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1, TYPE_Button4, SYM_Button4, initButton4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button4_Click, Button4$Click);
        } else {
            addToFormEnvironment(SYM_Button4_Click, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(SYM_Button4, SYM_Click);
        }
        // Vertical_Arrangement5 stacks Rename, Delete and Back, with the empty
        // Horizontal_Arrangement3 and Horizontal_Arrangement4 between them.
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Vertical_Arrangement5_REPL, SYM_Vertical_Arrangement5, initVerticalArrangement5ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1, TYPE_Vertical_Arrangement5, SYM_Vertical_Arrangement5, initVerticalArrangement5Thunk);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement5, TYPE_Button8_REPL, SYM_Button8, initButton8ReplThunk), $result);
        } else {
            addToComponents(SYM_Vertical_Arrangement5, TYPE_Button8, SYM_Button8, initButton8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button8_Click, Button8$Click);
        } else {
            addToFormEnvironment(SYM_Button8_Click, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(SYM_Button8, SYM_Click);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement5, TYPE_Horizontal_Arrangement3_REPL, SYM_Horizontal_Arrangement3, initHorizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(SYM_Vertical_Arrangement5, TYPE_Horizontal_Arrangement3, SYM_Horizontal_Arrangement3, initHorizontalArrangement3Thunk);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement5, TYPE_Button5_REPL, SYM_Button5, initButton5ReplThunk), $result);
        } else {
            addToComponents(SYM_Vertical_Arrangement5, TYPE_Button5, SYM_Button5, initButton5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button5_Click, Button5$Click);
        } else {
            addToFormEnvironment(SYM_Button5_Click, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(SYM_Button5, SYM_Click);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement5, TYPE_Horizontal_Arrangement4_REPL, SYM_Horizontal_Arrangement4, initHorizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(SYM_Vertical_Arrangement5, TYPE_Horizontal_Arrangement4, SYM_Horizontal_Arrangement4, initHorizontalArrangement4Thunk);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement5, TYPE_Button7_REPL, SYM_Button7, initButton7ReplThunk), $result);
        } else {
            addToComponents(SYM_Vertical_Arrangement5, TYPE_Button7, SYM_Button7, initButton7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button7_Click, Button7$Click);
        } else {
            addToFormEnvironment(SYM_Button7_Click, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(SYM_Button7, SYM_Click);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Button6_REPL, SYM_Button6, initButton6ReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1, TYPE_Button6, SYM_Button6, initButton6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button6_Click, Button6$Click);
        } else {
            addToFormEnvironment(SYM_Button6_Click, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(SYM_Button6, SYM_Click);
        }
        // A component with no properties to set passes Boolean.FALSE in place of a thunk, and
        // $define's property loop skips FALSE entries. Tiny_DB1, Sound_Recorder1 and Notifier1 are
        // declared this way.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Tiny_DB1_REPL, SYM_Tiny_DB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Screen1, TYPE_Tiny_DB1, SYM_Tiny_DB1, Boolean.FALSE);
        }
        Sound_Recorder1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Sound_Recorder1_REPL, SYM_Sound_Recorder1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Screen1, TYPE_Sound_Recorder1, SYM_Sound_Recorder1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Sound_Recorder1_AfterSoundRecorded, Sound_Recorder1$AfterSoundRecorded);
        } else {
            addToFormEnvironment(SYM_Sound_Recorder1_AfterSoundRecorded, Sound_Recorder1$AfterSoundRecorded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Sound_Recorder1", "AfterSoundRecorded");
        } else {
            addToEvents(SYM_Sound_Recorder1, SYM_AfterSoundRecorded);
        }
        // Clock1, Clock2 and Clock3 are direct children of Screen1 and drive the recording
        // sequence: Clock1 the countdown, Clock2 the one-shot start, and Clock3 the stopwatch.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Clock1_REPL, SYM_Clock1, initClock1ReplThunk), $result);
        } else {
            addToComponents(SYM_Screen1, TYPE_Clock1, SYM_Clock1, initClock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Clock1_Timer, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_Clock1_Timer, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(SYM_Clock1, SYM_Timer);
        }
        // Player1 plays the recording picked in ListView2. Sound1, declared below, plays the
        // countdown blip.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Player1_REPL, SYM_Player1, initPlayer1ReplThunk), $result);
        } else {
            addToComponents(SYM_Screen1, TYPE_Player1, SYM_Player1, initPlayer1Thunk);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Clock2_REPL, SYM_Clock2, initClock2ReplThunk), $result);
        } else {
            addToComponents(SYM_Screen1, TYPE_Clock2, SYM_Clock2, initClock2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Clock2_Timer, Clock2$Timer);
        } else {
            addToFormEnvironment(SYM_Clock2_Timer, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(SYM_Clock2, SYM_Timer);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Sound1_REPL, SYM_Sound1, initSound1ReplThunk), $result);
        } else {
            addToComponents(SYM_Screen1, TYPE_Sound1, SYM_Sound1, initSound1Thunk);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Notifier1_REPL, SYM_Notifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Screen1, TYPE_Notifier1, SYM_Notifier1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Notifier1_AfterTextInput, Notifier1$AfterTextInput);
        } else {
            addToFormEnvironment(SYM_Notifier1_AfterTextInput, Notifier1$AfterTextInput);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterTextInput");
        } else {
            addToEvents(SYM_Notifier1, SYM_AfterTextInput);
        }
        // AdMob_Interstitial1 has LoadAd called by Button3$Click and Button7$Click on every fourth
        // panel switch.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_AdMob_Interstitial1_REPL, SYM_AdMob_Interstitial1, initAdMobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(SYM_Screen1, TYPE_AdMob_Interstitial1, SYM_AdMob_Interstitial1, initAdMobInterstitial1Thunk);
        }
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Clock3_REPL, SYM_Clock3, initClock3ReplThunk), $result);
        } else {
            addToComponents(SYM_Screen1, TYPE_Clock3, SYM_Clock3, initClock3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Clock3_Timer, Clock3$Timer);
        } else {
            addToFormEnvironment(SYM_Clock3_Timer, Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
                    "Timer");
        } else {
            addToEvents(SYM_Clock3, SYM_Timer);
        }
        // initRuntime is called last in both modes, after every declaration has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Thunk targets for the global variables. $define calls each through applyToArgs and stores
     * the result under the variable's symbol in global$Mnvar$Mnenvironment.
     */
    static IntNum initNumRec() {
        return NUM_1;
    }

    static IntNum initMiliSec() {
        return NUM_0;
    }

    static IntNum initState() {
        return NUM_0;
    }

    static IntNum initSec() {
        return NUM_0;
    }

    static IntNum initCountDown() {
        return NUM_3;
    }

    static IntNum initMin() {
        return NUM_0;
    }

    static IntNum initNumClicked() {
        return NUM_0;
    }

    static IntNum initHour() {
        return NUM_0;
    }

    /**
     * Forced as a Promise by $define before any component is created. It must stay equal to the
     * REPL-branch property list in run().
     */
    static Object initScreen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppName, "Think Tank", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "mastermind.png", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_KeepScreenOn, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_OpenScreenAnimation, "slidehorizontal", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Theme, "AppTheme", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "Think Tank", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Handler for the screen's Initialize event. Rename starts disabled until a recording is
     * picked in ListView2, and the list is filled from Tiny_DB1's tags, so recordings saved in
     * earlier sessions appear at once.
     */
    public Object Screen1$Initialize() throws Throwable {
        // setThisForm comes first in every handler here, before any component is read or set.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Enabled, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_ListView2, SYM_Elements,
                runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetTags, LList.Empty, LList.Empty), SYM_list);
    }

    /**
     * REPL twin of initVerticalArrangement1; this pair, like every other Repl and non-Repl pair in
     * this class, must stay identical. The main panel gets a background image and is shown or
     * hidden by Button3$Click and Button7$Click.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_AlignVertical, NUM_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_BackgroundColor, NUM_Vertical_Arrangement1_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Height, NUM_Vertical_Arrangement1_Height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Image,
                "vector-abstract-beautiful-sunshine-green-color-gradient-background.jpg", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Width, NUM_Vertical_Arrangement1_Width, SYM_number);
    }

    /**
     * Queued by run() in non-REPL mode and called by $define only after every component has been
     * created and bound.
     */
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_AlignVertical, NUM_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_BackgroundColor, NUM_Vertical_Arrangement1_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Height, NUM_Vertical_Arrangement1_Height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Image,
                "vector-abstract-beautiful-sunshine-green-color-gradient-background.jpg", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Width, NUM_Vertical_Arrangement1_Width, SYM_number);
    }

    /**
     * Title text 'Think Tank' in bold at size 40, using the imported font file named here.
     */
    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, NUM_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontTypeface, NUM_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontTypefaceImport, "BeautyMountainsPersonalUse-od7z.ttf", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Think Tank", SYM_text);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, NUM_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontTypeface, NUM_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontTypefaceImport, "BeautyMountainsPersonalUse-od7z.ttf", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Think Tank", SYM_text);
    }

    /**
     * Idle status text. Every text Label1 is given (here, in Button1$Click, Clock1$Timer and
     * Clock2$Timer) ends with three newlines.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, NUM_20, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Click To Begin Recording\n\n\n", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, NUM_1, SYM_number);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, NUM_20, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Click To Begin Recording\n\n\n", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, NUM_1, SYM_number);
    }

    /**
     * The row holding Button1 inside the main panel.
     */
    static Object initHorizontalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_AlignVertical, NUM_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_BackgroundColor, NUM_Horizontal_Arrangement6_BackgroundColor, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_Width, NUM_MINUS2, SYM_number);
    }

    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_AlignVertical, NUM_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_BackgroundColor, NUM_Horizontal_Arrangement6_BackgroundColor, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_Width, NUM_MINUS2, SYM_number);
    }

    /**
     * Picture-only button with FontSize 0. Its image is the same file Image2 holds, which is the
     * picture Button1$Click restores when recording stops.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, NUM_Button1_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontSize, NUM_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Image, "output-onlinepngtools.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Shape, NUM_3, SYM_number);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, NUM_Button1_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontSize, NUM_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Image, "output-onlinepngtools.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Shape, NUM_3, SYM_number);
    }

    /**
     * Toggles recording on the flag g$state. From idle (0) it arms the countdown and sets the flag
     * to 1. From any other value it stops every clock and the recorder and returns the label,
     * button picture and counters to their idle values. Trace: a first click sets g$state to 1 and
     * enables Clock1; the next click, during the countdown or the recording, zeroes g$state,
     * g$miliSec, g$sec, g$min and g$hour.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Per TYPES_Button1_Click_equal, '=' takes both operands as 'any'. The test succeeds only
        // when g$state equals 0.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_state, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_0), TYPES_Button1_Click_equal, "=") != Boolean.FALSE) {
            // Restoring 3 here matters because the stop branch leaves g$CountDown untouched. A
            // stop during the countdown, say at 2, would otherwise make the next countdown start
            // at 2.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_CountDown, NUM_3);
            // Playback started from the recordings panel is stopped before the countdown begins.
            // When Player1 is idle, nothing is called.
            if (runtime.getProperty$1(SYM_Player1, SYM_IsPlaying) != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_Player1, SYM_Stop, LList.Empty, LList.Empty);
            }
            // Only Clock1 is enabled here. Clock2 and Clock3 are switched on later, by
            // Clock1$Timer and Clock2$Timer in turn.
            runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.TRUE, SYM_boolean);
            // The flag is set while the countdown is still running, so a click during the
            // countdown already takes the stop branch.
            result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_state, NUM_1);
        } else {
            // All three clocks are disabled first, so no countdown step, recording start or
            // stopwatch tick runs after this click, whichever stage was active.
            runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Clock3, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
            // Label5 gets the same text initLabel5 sets, matching the counters zeroed below.
            runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "\n\n0:0:0:0", SYM_text);
            // Stopping Sound_Recorder1 ends a recording in progress. The runtime then raises
            // AfterSoundRecorded, and Sound_Recorder1$AfterSoundRecorded stores the sound in
            // Tiny_DB1.
            runtime.callComponentMethod(SYM_Sound_Recorder1, SYM_Stop, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Click To  Begin Recording\n\n\n", SYM_text);
            // Button1's picture is copied back from the hidden Image2. Clock2$Timer put Image1's
            // picture on the button when recording began.
            runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Image, runtime.getProperty$1(SYM_Image2, SYM_Picture), SYM_text);
            // g$state 0 marks idle again, and the four stopwatch counters are zeroed to match the
            // reset Label5 text.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_state, NUM_0);
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_miliSec, NUM_0);
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_sec, NUM_0);
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_min, NUM_0);
            result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_hour, NUM_0);
        }
        return result;
    }

    /**
     * Hidden holder of the picture Clock2$Timer puts on Button1 while recording.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "unnamed.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "unnamed.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Hidden holder of Button1's idle picture, scaled to fit. Button1$Click copies its Picture
     * onto Button1.
     */
    static Object initImage2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "output-onlinepngtools.png", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "output-onlinepngtools.png", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Stopwatch display. It starts at 0:0:0:0 after two newlines, the same text Button1$Click
     * writes on stop.
     */
    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, NUM_20, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "\n\n0:0:0:0", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextAlignment, NUM_1, SYM_number);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, NUM_20, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "\n\n0:0:0:0", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextAlignment, NUM_1, SYM_number);
    }

    /**
     * Sub-column of the main panel holding Button3 and the empty Horizontal_Arrangement5.
     */
    static Object initVerticalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement6, SYM_AlignVertical, NUM_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement6, SYM_BackgroundColor, NUM_Vertical_Arrangement6_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement6, SYM_Height, NUM_MINUS2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement6, SYM_Width, NUM_MINUS2, SYM_number);
    }

    static Object initVerticalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement6, SYM_AlignVertical, NUM_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement6, SYM_BackgroundColor, NUM_Vertical_Arrangement6_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement6, SYM_Height, NUM_MINUS2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement6, SYM_Width, NUM_MINUS2, SYM_number);
    }

    /**
     * The 'Recordings' button, which opens the recordings panel.
     */
    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_BackgroundColor, NUM_Button3_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_FontSize, NUM_30, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Shape, NUM_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Text, "Recordings", SYM_text);
    }

    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_BackgroundColor, NUM_Button3_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_FontSize, NUM_30, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Shape, NUM_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Text, "Recordings", SYM_text);
    }

    /**
     * Switches to the recordings panel and refills its list from Tiny_DB1's tags, so new and
     * renamed recordings show up. It also counts panel switches in g$numClicked, shared with
     * Button7$Click. The count is raised before the test, and on reaching 4 LoadAd is called and
     * the count returns to 0. Trace: Button3, Button7, Button3 leave the count at 3; the next
     * Button7 makes it 4, loads the ad and resets it.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Visible, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_Visible, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_ListView2, SYM_Elements,
                runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetTags, LList.Empty, LList.Empty), SYM_list);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_numClicked,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_numClicked, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_1), TYPES_Button3_Click_add, "+"));
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_numClicked, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_4), TYPES_Button3_Click_equal, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_AdMob_Interstitial1, SYM_LoadAd, LList.Empty, LList.Empty);
            // Reset only in this branch, so the count cycles 1, 2, 3, 4 and then starts again from
            // 0.
            result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_numClicked, NUM_0);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Empty arrangement under Button3 with only a background color and a height set.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_BackgroundColor, NUM_Horizontal_Arrangement5_BackgroundColor, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_Height, NUM_MINUS1002, SYM_number);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_BackgroundColor, NUM_Horizontal_Arrangement5_BackgroundColor, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_Height, NUM_MINUS1002, SYM_number);
    }

    /**
     * Recordings panel. It starts with Visible FALSE, is shown by Button3$Click and hidden again
     * by Button7$Click, and uses the same background image as Vertical_Arrangement1.
     */
    static Object initVerticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_BackgroundColor, NUM_Vertical_Arrangement2_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_Height, NUM_Vertical_Arrangement2_Height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_Image,
                "vector-abstract-beautiful-sunshine-green-color-gradient-background.jpg", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_Visible, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_Width, NUM_Vertical_Arrangement2_Width, SYM_number);
    }

    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_BackgroundColor, NUM_Vertical_Arrangement2_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_Height, NUM_Vertical_Arrangement2_Height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_Image,
                "vector-abstract-beautiful-sunshine-green-color-gradient-background.jpg", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_Visible, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_Width, NUM_Vertical_Arrangement2_Width, SYM_number);
    }

    /**
     * 'Thoughts' heading of the recordings panel, in the same imported font file as Label4 but
     * with FontTypeface 2 where Label4 has 1.
     */
    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, NUM_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontTypeface, NUM_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontTypefaceImport, "BeautyMountainsPersonalUse-od7z.ttf", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Thoughts", SYM_text);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, NUM_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontTypeface, NUM_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontTypefaceImport, "BeautyMountainsPersonalUse-od7z.ttf", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Thoughts", SYM_text);
    }

    /**
     * List of recording tags. Its Elements are refilled from Tiny_DB1's tags by
     * Screen1$Initialize, Button3$Click, Button5$Click and Notifier1$AfterTextInput.
     */
    static Object initListView2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ListView2, SYM_BackgroundColor, NUM_ListView2_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ListView2, SYM_Height, NUM_MINUS2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ListView2, SYM_TextColor, NUM_ListView2_TextColor, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_ListView2, SYM_Width, NUM_MINUS1097, SYM_number);
    }

    static Object initListView2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ListView2, SYM_BackgroundColor, NUM_ListView2_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ListView2, SYM_Height, NUM_MINUS2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ListView2, SYM_TextColor, NUM_ListView2_TextColor, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_ListView2, SYM_Width, NUM_MINUS1097, SYM_number);
    }

    /**
     * Loads the picked recording into Player1. The value stored under the selected tag becomes
     * Player1's Source, with 'Value Not Found' as the default when the tag is not stored.
     */
    public Object ListView2$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_Source,
                runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue,
                LList.list2(runtime.getProperty$1(SYM_ListView2, SYM_Selection), "Value Not Found"), TYPES_ListView2_AfterPicking_GetValue), SYM_text);
        // Rename is enabled only here, so it becomes usable only after a recording has been
        // picked.
        return runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Enabled, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Button row of the recordings panel: Play, the Rename/Delete/Back column, and Stop.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, NUM_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, NUM_Horizontal_Arrangement1_BackgroundColor, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, NUM_MINUS2, SYM_number);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, NUM_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, NUM_Horizontal_Arrangement1_BackgroundColor, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, NUM_MINUS2, SYM_number);
    }

    /**
     * The 'Play' button.
     */
    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_BackgroundColor, NUM_Button4_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_FontSize, NUM_25, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Shape, NUM_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Text, "Play", SYM_text);
    }

    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_BackgroundColor, NUM_Button4_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_FontSize, NUM_25, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Shape, NUM_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Text, "Play", SYM_text);
    }

    /**
     * Starts Player1 with the Source last set by ListView2$AfterPicking.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_Player1, SYM_Start, LList.Empty, LList.Empty);
    }

    /**
     * Column holding Rename, Delete and Back, with two empty arrangements between them.
     */
    static Object initVerticalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement5, SYM_AlignVertical, NUM_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement5, SYM_BackgroundColor, NUM_Vertical_Arrangement5_BackgroundColor, SYM_number);
    }

    static Object initVerticalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement5, SYM_AlignVertical, NUM_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement5, SYM_BackgroundColor, NUM_Vertical_Arrangement5_BackgroundColor, SYM_number);
    }

    /**
     * The 'Rename' button. Screen1$Initialize and Button7$Click disable it, and
     * ListView2$AfterPicking enables it.
     */
    static Object initButton8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_BackgroundColor, NUM_Button8_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_FontSize, NUM_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Shape, NUM_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Text, "Rename", SYM_text);
    }

    static Object initButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_BackgroundColor, NUM_Button8_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_FontSize, NUM_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Shape, NUM_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Text, "Rename", SYM_text);
    }

    /**
     * Opens a text dialog asking for the new name, with the title 'Rename' and a Cancel choice.
     * The typed answer arrives in Notifier1$AfterTextInput.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowTextDialog,
                LList.list3("What would you like to change the name to?", "Rename", Boolean.TRUE), TYPES_Button8_Click_ShowTextDialog);
    }

    /**
     * Empty arrangement between Rename and Delete, with only a background color and a height set.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_BackgroundColor, NUM_Horizontal_Arrangement3_BackgroundColor, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Height, NUM_Horizontal_Arrangement3_Height, SYM_number);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_BackgroundColor, NUM_Horizontal_Arrangement3_BackgroundColor, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Height, NUM_Horizontal_Arrangement3_Height, SYM_number);
    }

    /**
     * The 'Delete' button.
     */
    static Object initButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_BackgroundColor, NUM_Button5_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_FontSize, NUM_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Shape, NUM_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Text, "Delete", SYM_text);
    }

    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_BackgroundColor, NUM_Button5_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_FontSize, NUM_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Shape, NUM_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Text, "Delete", SYM_text);
    }

    /**
     * Deletes the selected recording's tag, refills the list and lowers g$numRec by one. Trace:
     * after three saves g$numRec is 4. Deleting 'Recording #1' lowers it to 3, so the next save
     * finds 'Recording #3' taken, raises the counter to 4 and stores 'Recording #4'.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_ClearTag, LList.list1(runtime.getProperty$1(SYM_ListView2, SYM_Selection)), TYPES_Button5_Click_ClearTag);
        // The list is refilled after ClearTag, so the deleted tag no longer appears in it.
        runtime.setAndCoerceProperty$Ex(SYM_ListView2, SYM_Elements,
                runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetTags, LList.Empty, LList.Empty), SYM_list);
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_numRec,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_numRec, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_1), TYPES_Button5_Click_subtract, "-"));
    }

    /**
     * Empty arrangement between Delete and Back.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_BackgroundColor, NUM_Horizontal_Arrangement4_BackgroundColor, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Height, NUM_Horizontal_Arrangement4_Height, SYM_number);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_BackgroundColor, NUM_Horizontal_Arrangement4_BackgroundColor, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Height, NUM_Horizontal_Arrangement4_Height, SYM_number);
    }

    /**
     * The 'Back' button.
     */
    static Object initButton7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_BackgroundColor, NUM_Button7_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_FontSize, NUM_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Shape, NUM_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Text, "Back", SYM_text);
    }

    static Object initButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_BackgroundColor, NUM_Button7_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_FontSize, NUM_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Shape, NUM_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Text, "Back", SYM_text);
    }

    /**
     * Returns to the main panel and disables Rename, so a later rename needs a fresh pick in
     * ListView2. It adds to the same g$numClicked count as Button3$Click and calls LoadAd at 4 in
     * the same way.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_Visible, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Visible, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Enabled, Boolean.FALSE, SYM_boolean);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_numClicked,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_numClicked, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_1), TYPES_Button7_Click_add, "+"));
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_numClicked, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_4), TYPES_Button7_Click_equal, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_AdMob_Interstitial1, SYM_LoadAd, LList.Empty, LList.Empty);
            result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_numClicked, NUM_0);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * The 'Stop' button for playback.
     */
    static Object initButton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_BackgroundColor, NUM_Button6_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_FontSize, NUM_25, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Shape, NUM_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Text, "Stop", SYM_text);
    }

    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_BackgroundColor, NUM_Button6_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_FontSize, NUM_25, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Shape, NUM_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Text, "Stop", SYM_text);
    }

    /**
     * Stops playback only when Player1 reports IsPlaying. Otherwise it returns Values.empty and
     * calls nothing.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.getProperty$1(SYM_Player1, SYM_IsPlaying) != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_Player1, SYM_Stop, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Saves each finished recording under the tag "Recording #" followed by g$numRec, first raised
     * past every tag that is stored already, then adds 1 to g$numRec. Worked: with g$numRec at 1
     * and no "Recording #1" stored, the tag is "Recording #1" and the counter is left at 2.
     */
    public Object Sound_Recorder1$AfterSoundRecorded(Object $sound) throws Throwable {
        // The raw event argument goes through sanitizeComponentData before use, as $response does
        // in Notifier1$AfterTextInput.
        Object sound = runtime.sanitizeComponentData($sound);
        runtime.setThisForm();
        // A tag kept from an earlier run, or still held after a rename or delete lowered g$numRec,
        // is passed over, so that no stored recording is overwritten.
        List<?> storedTags = (List<?>) runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetTags, LList.Empty, LList.Empty);
        // GetTags is read once, before the loop. The join result is turned into a String with
        // toString, so contains compares it with the stored tags as plain text.
        while (storedTags.contains(
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Recording #",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_numRec, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_AfterSoundRecorded_join,
                "join").toString())) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_numRec,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_numRec, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_1), TYPES_AfterSoundRecorded_add, "+"));
        }
        // The tag is rebuilt from g$numRec after the loop, so it is the first free one. The
        // instanceof Package test sits where the sound value is used: a Package there is reported
        // as an unbound $sound runtime error instead of being stored.
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Recording #",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_numRec, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_AfterSoundRecorded_join,
                "join"),
                sound instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_sound), " is not bound in the current context"), "Unbound Variable")
                : sound), TYPES_AfterSoundRecorded_StoreValue);
        // This leaves g$numRec one past the tag just used, which is the first tag the loop checks
        // on the next save.
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_numRec,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_numRec, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_1), TYPES_AfterSoundRecorded_add, "+"));
    }

    /**
     * Clock1 starts disabled, with TimerAlwaysFires off. No TimerInterval is set, so countdown
     * steps use the component's default interval. Button1$Click enables it.
     */
    static Object initClock1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
    }

    static Object initClock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
    }

    /**
     * One countdown step per tick. The label shows the value before this tick, then g$CountDown
     * drops by one and Sound1 plays the blip. Trace from 3: the ticks show 'Recording In 3...',
     * then 2, then 1. On the third tick the value is 1, so Clock2 is enabled, g$CountDown goes
     * back to 3 and Clock1 turns itself off. Each of the three ticks plays Sound1 once.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Two nested joins: first 'Recording In ' plus g$CountDown, then that plus '...' and three
        // newlines, giving for example 'Recording In 2...' followed by the newlines.
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Recording In ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_CountDown, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_Clock1_Timer_innerJoin,
                "join"), "...\n\n\n"), TYPES_Clock1_Timer_outerJoin, "join"), SYM_text);
        Object result;
        // Tested after the label is set, so the last step still shows 'Recording In 1...' before
        // recording begins.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_CountDown, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_1), TYPES_Clock1_Timer_equal, "=") != Boolean.FALSE) {
            // Last step: the blip plays, then Clock2 takes over and the counter is restored for
            // the next recording.
            runtime.callComponentMethod(SYM_Sound1, SYM_Play, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerEnabled, Boolean.TRUE, SYM_boolean);
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_CountDown, NUM_3);
            result = runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
        } else {
            // Otherwise the counter drops by one and the blip plays. The new value appears in the
            // label on the next tick.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_CountDown,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_CountDown, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_1), TYPES_Clock1_Timer_subtract, "-"));
            result = runtime.callComponentMethod(SYM_Sound1, SYM_Play, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * Playback volume for the recordings panel. NUM_100 also sets Clock3's interval.
     */
    static Object initPlayer1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_Volume, NUM_100, SYM_number);
    }

    static Object initPlayer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_Volume, NUM_100, SYM_number);
    }

    /**
     * Clock2 starts disabled with an interval of 800. The last step of Clock1$Timer enables it.
     */
    static Object initClock2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerInterval, NUM_800, SYM_number);
    }

    static Object initClock2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerInterval, NUM_800, SYM_number);
    }

    /**
     * One-shot start of recording, firing 800 ms after the last countdown step. It disables its
     * own timer so it runs once per recording, switches the label to 'Recording', starts the
     * stopwatch and Sound_Recorder1, and gives Button1 the hidden Image1's picture.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Recording\n\n\n", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Clock3, SYM_TimerEnabled, Boolean.TRUE, SYM_boolean);
        // The recorder starts after Clock3 is enabled, within the same handler call, so the
        // stopwatch and the recording begin together.
        runtime.callComponentMethod(SYM_Sound_Recorder1, SYM_Start, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Image, runtime.getProperty$1(SYM_Image1, SYM_Picture), SYM_text);
    }

    /**
     * The blip file that Clock1$Timer plays on every countdown step.
     */
    static Object initSound1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Sound1, SYM_Source, "Robot_blip-Sound_Author-120342607.mp3", SYM_text);
    }

    static Object initSound1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Sound1, SYM_Source, "Robot_blip-Sound_Author-120342607.mp3", SYM_text);
    }

    /**
     * Renames the selected recording. The stored value is copied to the tag the user typed, the
     * old tag is cleared, the list is refilled, and g$numRec is lowered by 1. Cancel, which answers
     * "Cancel", and a name that is stored already (the selected one among them) change nothing.
     */
    public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
        Object response = runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        // The 'Cancel' test runs first, so the tag list is fetched only for a real answer. Both
        // exits return before Tiny_DB1 is changed.
        if ("Cancel".equals(response)
                || ((List<?>) runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetTags, LList.Empty, LList.Empty)).contains(response)) {
            return Values.empty;
        }
        // GetValue is evaluated while StoreValue's arguments are built, before ClearTag below, so
        // the old tag's value is read while it still exists. With '' as the default, a missing tag
        // would store ''. Swapping the two calls would lose the value.
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue,
                LList.list2(response instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_response), " is not bound in the current context"), "Unbound Variable")
                : response,
                runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(runtime.getProperty$1(SYM_ListView2, SYM_Selection), ""),
                TYPES_AfterTextInput_GetValue)), TYPES_AfterTextInput_StoreValue);
        // The old tag is removed only after its value has been copied to the new name.
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_ClearTag, LList.list1(runtime.getProperty$1(SYM_ListView2, SYM_Selection)), TYPES_AfterTextInput_ClearTag);
        runtime.setAndCoerceProperty$Ex(SYM_ListView2, SYM_Elements,
                runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetTags, LList.Empty, LList.Empty), SYM_list);
        // Example: renaming 'Recording #2' while g$numRec is 3 lowers the counter to 2, so the
        // next save takes the free 'Recording #2' again.
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_numRec,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_numRec, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_1), TYPES_AfterTextInput_subtract, "-"));
    }

    /**
     * Sets the ad unit id text and turns TestMode off. Both twins must set the same values.
     */
    static Object initAdMobInterstitial1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_AdUnitID, "YOUR_ADMOB_AD_UNIT_ID", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
    }

    static Object initAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_AdUnitID, "YOUR_ADMOB_AD_UNIT_ID", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Clock3 starts disabled with a 100 ms interval, one stopwatch tick per tenth of a second.
     * Clock2$Timer enables it and Button1$Click disables it.
     */
    static Object initClock3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Clock3, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Clock3, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Clock3, SYM_TimerInterval, NUM_100, SYM_number);
    }

    static Object initClock3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Clock3, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Clock3, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Clock3, SYM_TimerInterval, NUM_100, SYM_number);
    }

    /**
     * Stopwatch tick. g$miliSec counts ticks 0 to 9, g$sec and g$min count 0 to 59, and g$hour has
     * no limit. The three carries are tested in order within one tick, so a single tick can roll
     * several units. Trace: at 0:0:59:9 the tick makes g$miliSec 10, so g$sec becomes 60 and
     * g$miliSec 0; 60 passes 59, so g$min becomes 1 and g$sec 0.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        // Incremented first, so the carry test below sees the new value. A tick field of 9 is
        // followed by 0, never by 10.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_miliSec,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_miliSec, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_1), TYPES_Clock3_Timer_addMiliSec, "+"));
        // '>' against 9 means the carry happens when the tick count reaches 10.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_miliSec, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_9), TYPES_Clock3_Timer_compareMiliSec, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_sec,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_sec, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_1), TYPES_Clock3_Timer_addSec, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_miliSec, NUM_0);
        }
        // Checked after the tick carry in the same call, so a carry into g$sec can carry straight
        // on into g$min.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_sec, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_59), TYPES_Clock3_Timer_compareSec, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_min,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_min, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_1), TYPES_Clock3_Timer_addMin, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_sec, NUM_0);
        }
        // Checked last. Hours have no upper bound and no further carry.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_min, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_59), TYPES_Clock3_Timer_compareMin, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_hour,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_hour, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_1), TYPES_Clock3_Timer_addHour, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_min, NUM_0);
        }
        // The display is two newlines followed by hour:min:sec:tick with no zero padding, for
        // example "\n\n0:2:5:7". Button1$Click and initLabel5 both reset it to "\n\n0:0:0:0".
        // The argument list ends up with eight elements, one for each entry of
        // TYPES_Clock3_Timer_join. Adding or removing a part of the display means changing that
        // type list too.
        Pair joinArgs = LList.list1("\n\n");
        // appends hour, ":", min, ":", sec, ":", miliSec to the list in place
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(joinArgs,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_hour, runtime.$Stthe$Mnnull$Mnvalue$St), ":",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_min, runtime.$Stthe$Mnnull$Mnvalue$St), ":"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_sec, runtime.$Stthe$Mnnull$Mnvalue$St)), ":"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_miliSec, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The joined eight parts are coerced to text and become Label5's Text.
        return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text,
                runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, TYPES_Clock3_Timer_join, "join"), SYM_text);
    }

    /**
     * Short class name of a component, for example 'Clock' for Clock3. It forms the middle of
     * dispatchGenericEvent's any$ handler name.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns classic mode off through AppInventorCompatActivity before the base Form's onCreate
     * runs. Keep that call first.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Log hook called by the environment setters and by the error paths of the dispatch methods
     * and $define. Its body is empty.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in form$Mnenvironment after logging the binding. run() uses it for the
     * Component$Event handlers and $define for Screen1 and each component, so one environment
     * holds both handlers and component objects.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Null-safe lookup: returns default$Mnvalue when form$Mnenvironment is null or the name is
     * unbound. Example: before $define binds Clock1, looking up Clock1 with FALSE as the default
     * gives FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Used by dispatchEvent to decide whether a registered component name still has a binding.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds one global variable in global$Mnvar$Mnenvironment. $define calls it for each queued
     * (symbol thunk) pair, passing the thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, for example (Button1 . Click). $define registers each
     * pair with EventDispatcher.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. init$Mnthunk may be Boolean.FALSE for a component with no
     * properties to set, and $define's property loop skips such entries.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) pair. The thunk is called only in $define, after the components
     * have been created.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise. $define forces the list in reverse, oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager. A null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert for a failure. The message comes from calling getMessage through
     * GetNamedPart, so any object with that method works. The alert title is the
     * YailRuntimeError's own error type, or 'Runtime Error' for anything else, and the button
     * reads 'End Application'. A failure while doing this is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the handler for one event from a named component and returns whether it ran without
     * error. The name must be bound in form$Mnenvironment to the very object that raised the
     * event. A name that is not bound is also unregistered from delegation, and a name bound to a
     * different object just returns false. Handler failures are reported and make the result
     * false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Example: 'Clock3' becomes the symbol Clock3, which $define bound to the Clock3 object.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity (==), not equality: only the exact object bound under the name passes.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler symbol comes from EventDispatcher.makeFullEventName and has to equal
                // the Component$Event name run() bound, such as Clock3$Timer.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list, so a handler's parameter count
                    // must match. Sound_Recorder1$AfterSoundRecorded and Notifier1$AfterTextInput
                    // take one argument; the other handlers take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    // A PermissionException goes to PermissionDenied, unless it came from this
                    // form's own PermissionNeeded event, which is shown through processException
                    // instead.
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown in an alert through
                    // processException, and the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // Bound, but to a different object than the one that raised the event: the handler
                // is not run.
                handled = false;
            }
        } else {
            // No binding under this name: the delegation is dropped and the event is reported as
            // unhandled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Offers an event to a handler bound for a whole component class. The handler name is 'any$',
     * the component's simple class name, '$' and the event, for example any$Clock$Timer for a
     * Clock's Timer event. None of the names this class binds start with any$, so with these
     * bindings the lookup returns FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Permission and other failures are handled as in dispatchEvent, but here there is
                // no result to return.
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the handler symbol from the two names, passing a null name on as null, and looks it
     * up with FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen in a fixed order. run() fills the queues; Screen1 is set and bound;
     * queued events are registered; the screen-property Promises are forced; each component is
     * created inside its container and bound; global variables are computed; component property
     * thunks run; and each component's Initialize is called. A YailRuntimeError in the later
     * phases is shown through processException and ends $define, and any other Throwable is
     * rethrown.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before anything else runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown through processException. Setup then
                // continues with whatever run() had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen is bound under 'Screen1' before the component loop, because the top-level
            // components name Screen1 as their container and are looked up by that name.
            Screen1 = this;
            addToFormEnvironment(SYM_Screen1, this);
            Pair eventPair;
            // Events are registered by name before any component object exists. dispatchEvent
            // later checks the name against form$Mnenvironment.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, so creation,
                // property setting and Initialize all follow declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the component list is reversed but before the global list is
                // reversed, so *the-null-value* becomes the last global created.
                addToGlobalVars(SYM_the_null_value, theNullValueThunk);
                Pair thunkPair;
                // Forces each Promise oldest first. Here that applies the screen properties from
                // initScreen1Properties before any component is created.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // Creation loop. Each entry is (container, class name, name, thunk), read with
                // car, cadr and caddr. The container must already be bound; this holds because
                // containers are declared above their children in run() and each new component is
                // bound at the end of its own iteration.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Example: for Button1 the container symbol is Horizontal_Arrangement6, which
                    // was bound in the previous iteration.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, with the
                    // container object as the only constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol, for example the Button1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding under the component's own name lets later children find it as their
                    // container and lets dispatchEvent compare it with the object that raised an
                    // event.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are created in declaration order, g$numRec first and *the-null-value*
                // last. Each thunk is invoked with no arguments, and its result is stored by name.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Property loop. The fourth element of each entry is the property thunk, and
                // entries queued with FALSE are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize loop. Each component is read back from its field by name and passed
                // to callInitialize, again in declaration order.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from the phases after event registration is shown as an
                // alert, and the remaining phases do not run.
                processException(exception);
            }
        } catch (Throwable throwable) {
            // Other Throwables, including the WrongType raised for a malformed queue entry, are
            // passed on unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, (Screen1, Initialize)
     * gives Screen1Initialize. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, which builds the list in reverse; reverseInPlace restores the
            // argument order before string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Target of theNullValueThunk. Its null result becomes the value of *the-null-value* in
     * global$Mnvar$Mnenvironment.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module and creates the frame that each ModuleMethod below is bound to, linking
     * the frame back to this screen through $main. Every ModuleMethod gets an increasing index of
     * its own. The handler methods carry their Component$Event symbol as their name, and the
     * thunks carry none. The static thunk fields are overwritten on each construction.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_android_log_form, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_add_to_form_environment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_lookup_in_form_environment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_is_bound_in_form_environment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_add_to_global_var_environment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_add_to_events, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_add_to_components, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_add_to_global_vars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_add_to_form_do_after_creation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_send_error, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_dispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_dispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_lookup_handler, 8194);
        theNullValueThunk = new ModuleMethod(frame, 18, null, 0);
        theNullValueThunk.setProperty("source-location", "/tmp/runtime960317975773644869.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        initNumRecThunk = new ModuleMethod(frame, 20, null, 0);
        initMiliSecThunk = new ModuleMethod(frame, 21, null, 0);
        initStateThunk = new ModuleMethod(frame, 22, null, 0);
        initSecThunk = new ModuleMethod(frame, 23, null, 0);
        initCountDownThunk = new ModuleMethod(frame, 24, null, 0);
        initMinThunk = new ModuleMethod(frame, 25, null, 0);
        initNumClickedThunk = new ModuleMethod(frame, 26, null, 0);
        initHourThunk = new ModuleMethod(frame, 27, null, 0);
        initScreen1PropertiesThunk = new ModuleMethod(frame, 28, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 29, SYM_Screen1_Initialize, 0);
        initVerticalArrangement1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        initVerticalArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
        initLabel4ReplThunk = new ModuleMethod(frame, 32, null, 0);
        initLabel4Thunk = new ModuleMethod(frame, 33, null, 0);
        initLabel1ReplThunk = new ModuleMethod(frame, 34, null, 0);
        initLabel1Thunk = new ModuleMethod(frame, 35, null, 0);
        initHorizontalArrangement6ReplThunk = new ModuleMethod(frame, 36, null, 0);
        initHorizontalArrangement6Thunk = new ModuleMethod(frame, 37, null, 0);
        initButton1ReplThunk = new ModuleMethod(frame, 38, null, 0);
        initButton1Thunk = new ModuleMethod(frame, 39, null, 0);
        Button1$Click = new ModuleMethod(frame, 40, SYM_Button1_Click, 0);
        initImage1ReplThunk = new ModuleMethod(frame, 41, null, 0);
        initImage1Thunk = new ModuleMethod(frame, 42, null, 0);
        initImage2ReplThunk = new ModuleMethod(frame, 43, null, 0);
        initImage2Thunk = new ModuleMethod(frame, 44, null, 0);
        initLabel5ReplThunk = new ModuleMethod(frame, 45, null, 0);
        initLabel5Thunk = new ModuleMethod(frame, 46, null, 0);
        initVerticalArrangement6ReplThunk = new ModuleMethod(frame, 47, null, 0);
        initVerticalArrangement6Thunk = new ModuleMethod(frame, 48, null, 0);
        initButton3ReplThunk = new ModuleMethod(frame, 49, null, 0);
        initButton3Thunk = new ModuleMethod(frame, 50, null, 0);
        Button3$Click = new ModuleMethod(frame, 51, SYM_Button3_Click, 0);
        initHorizontalArrangement5ReplThunk = new ModuleMethod(frame, 52, null, 0);
        initHorizontalArrangement5Thunk = new ModuleMethod(frame, 53, null, 0);
        initVerticalArrangement2ReplThunk = new ModuleMethod(frame, 54, null, 0);
        initVerticalArrangement2Thunk = new ModuleMethod(frame, 55, null, 0);
        initLabel3ReplThunk = new ModuleMethod(frame, 56, null, 0);
        initLabel3Thunk = new ModuleMethod(frame, 57, null, 0);
        initListView2ReplThunk = new ModuleMethod(frame, 58, null, 0);
        initListView2Thunk = new ModuleMethod(frame, 59, null, 0);
        ListView2$AfterPicking = new ModuleMethod(frame, 60, SYM_ListView2_AfterPicking, 0);
        initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 61, null, 0);
        initHorizontalArrangement1Thunk = new ModuleMethod(frame, 62, null, 0);
        initButton4ReplThunk = new ModuleMethod(frame, 63, null, 0);
        initButton4Thunk = new ModuleMethod(frame, 64, null, 0);
        Button4$Click = new ModuleMethod(frame, 65, SYM_Button4_Click, 0);
        initVerticalArrangement5ReplThunk = new ModuleMethod(frame, 66, null, 0);
        initVerticalArrangement5Thunk = new ModuleMethod(frame, 67, null, 0);
        initButton8ReplThunk = new ModuleMethod(frame, 68, null, 0);
        initButton8Thunk = new ModuleMethod(frame, 69, null, 0);
        Button8$Click = new ModuleMethod(frame, 70, SYM_Button8_Click, 0);
        initHorizontalArrangement3ReplThunk = new ModuleMethod(frame, 71, null, 0);
        initHorizontalArrangement3Thunk = new ModuleMethod(frame, 72, null, 0);
        initButton5ReplThunk = new ModuleMethod(frame, 73, null, 0);
        initButton5Thunk = new ModuleMethod(frame, 74, null, 0);
        Button5$Click = new ModuleMethod(frame, 75, SYM_Button5_Click, 0);
        initHorizontalArrangement4ReplThunk = new ModuleMethod(frame, 76, null, 0);
        initHorizontalArrangement4Thunk = new ModuleMethod(frame, 77, null, 0);
        initButton7ReplThunk = new ModuleMethod(frame, 78, null, 0);
        initButton7Thunk = new ModuleMethod(frame, 79, null, 0);
        Button7$Click = new ModuleMethod(frame, 80, SYM_Button7_Click, 0);
        initButton6ReplThunk = new ModuleMethod(frame, 81, null, 0);
        initButton6Thunk = new ModuleMethod(frame, 82, null, 0);
        Button6$Click = new ModuleMethod(frame, 83, SYM_Button6_Click, 0);
        Sound_Recorder1$AfterSoundRecorded = new ModuleMethod(frame, 84, SYM_Sound_Recorder1_AfterSoundRecorded, 4097);
        initClock1ReplThunk = new ModuleMethod(frame, 85, null, 0);
        initClock1Thunk = new ModuleMethod(frame, 86, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 87, SYM_Clock1_Timer, 0);
        initPlayer1ReplThunk = new ModuleMethod(frame, 88, null, 0);
        initPlayer1Thunk = new ModuleMethod(frame, 89, null, 0);
        initClock2ReplThunk = new ModuleMethod(frame, 90, null, 0);
        initClock2Thunk = new ModuleMethod(frame, 91, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 92, SYM_Clock2_Timer, 0);
        initSound1ReplThunk = new ModuleMethod(frame, 93, null, 0);
        initSound1Thunk = new ModuleMethod(frame, 94, null, 0);
        Notifier1$AfterTextInput = new ModuleMethod(frame, 95, SYM_Notifier1_AfterTextInput, 4097);
        initAdMobInterstitial1ReplThunk = new ModuleMethod(frame, 96, null, 0);
        initAdMobInterstitial1Thunk = new ModuleMethod(frame, 97, null, 0);
        initClock3ReplThunk = new ModuleMethod(frame, 98, null, 0);
        initClock3Thunk = new ModuleMethod(frame, 99, null, 0);
        Clock3$Timer = new ModuleMethod(frame, 100, SYM_Clock3_Timer, 0);
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and the $define
     * container lookup. An unbound name yields Boolean.FALSE, which dispatchGenericEvent tests
     * for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs run(CallContext) with the context's consumer replaced by
     * VoidConsumer, so the values that the REPL branches write with Values.writeValues are
     * discarded. Any Throwable is caught and passed, with the saved consumer, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws its argument unchanged without declaring it: the unchecked cast to T lets a checked
     * Throwable leave a method that does not declare it. It never returns. The RuntimeException
     * return type lets callers write 'throw rethrow(t)', so the statement visibly ends that path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
