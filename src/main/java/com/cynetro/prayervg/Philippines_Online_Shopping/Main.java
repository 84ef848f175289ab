/*
 * Builds a one-screen shopping app in the App Inventor runtime and routes its events to handlers.
 * $define first records events, components, global variables and after-creation thunks into lists.
 * It then registers the events, creates each component by reflection inside its container, runs
 * the component init thunks, evaluates the global variables and finally runs the after-creation
 * thunks. Runtime events come back through dispatchEvent, which finds the componentName$eventName
 * handler in formEnvironment. Handlers reach the shared procedures HideMenu, ShareApp and
 * ExitDialog through callProcedure. The static lambdas read every component through the static
 * Main field, so that field must be set before any thunk runs.
 */
package com.cynetro.prayervg.Philippines_Online_Shopping;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.InAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The form Main. $define builds the screen from the blocks' thunks, and events reach the handlers
 * through EventDispatcher, dispatchEvent and Main$frame.
 */
public class Main extends Form {
    /** The running form. The static lambdas read it, so Main.Page in them is this form's Page. */
    public static Main Main;

    /**
     * Every ModuleMethod in this class is created on this frame, and the frame resolves each
     * selector to the code that runs; the constructor gives it a back reference to this form.
     */
    final Main$frame frame = new Main$frame();
    /**
     * Maps symbols to the form itself, to each created component and to each event handler;
     * dispatchEvent and the container lookup in $define both read it.
     */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the values that the globalVars thunks return, keyed by variable name; lookupGlobalVar
     * and callProcedure read it through the static Main.
     */
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Filled by $define: {componentName, eventName}, {container, type, name, initThunk}, {name, thunk}, thunks. */
    final List<Object[]> events = new ArrayList<>();
    final List<Object[]> components = new ArrayList<>();
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * These thunks run last in $define, after every component exists and every global variable
     * holds its value.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Each of these public fields is assigned by reflection in $define, so a field name must equal
     * its component name, with "-" spelled as noted there.
     */
    public VerticalArrangement Page;
    public HorizontalArrangement TopBar;
    public Button menu;
    public Label AppTitle;
    public Button share;
    public HorizontalArrangement Body;
    public VerticalArrangement MenuPanel;
    public Label MenuHeader;
    public Label MenuSub;
    public Label Line1;
    public HorizontalArrangement HomeRow;
    public Label HomeIcon;
    public Button MenuHome;
    public Label Line2;
    public HorizontalArrangement ShareRow;
    public Label ShareIcon;
    public Button MenuShare;
    public Label Line3;
    public HorizontalArrangement RateRow;
    public Label RateIcon;
    public Button MenuRate;
    public Label Line4;
    public HorizontalArrangement PolicyRow;
    public Label PolicyIcon;
    public Button MenuPolicy;
    public Label Line5;
    public HorizontalArrangement ExitRow;
    public Label ExitIcon;
    public Button MenuExit;
    public Label Line6;
    public Label MenuSpace;
    public Label MenuFooter;
    public VerticalArrangement Content;
    public Label Status;
    public Label Line7;
    public WebViewer Web_View1;
    public Sharing Sharing1;
    public ActivityStarter ActivityStarter1;
    public Notifier Notifier1;
    /**
     * Holds the component named In-App_Update1 in $define.
     */
    public InAppUpdate In$MnApp_Update1;

    public Main() {
        // Set before $define runs, so that procedures applied through the frame can reach this
        // form.
        frame.$main = this;
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("Main", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A name bound to null returns null rather than the default, because the check is
        // containsKey and not a null test.
        return isBoundInFormEnvironment(name) ? formEnvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // FALSE is the default, so an unbound name can never compare identical to a real component
        // in dispatchEvent.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {container, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        globalVars.add(new Object[] {var, valThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e("Main", String.valueOf(error));
    }

    /** Reports the exception and shows its message to the user. */
    public void processException(Object exception) {
        // The argument must be a Throwable; the callers in this class pass only caught Throwables.
        Throwable throwable = (Throwable) exception;
        // Falls back to toString when there is no message, so an exception without one still shows
        // its class name.
        String message = throwable.getMessage() != null ? throwable.getMessage() : throwable.toString();
        sendError(message);
        // Uses this form as the dialog's context; the OK button has no listener and only dismisses
        // the dialog.
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(message).setPositiveButton("OK", null).show();
    }

    /** Runs componentName's handler of the event when componentName is bound to this component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Identity check: the name must be bound to this exact component. For example, share
        // firing under the name "menu" finds the menu button bound there, so the method returns
        // false and runs nothing.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // Builds the key from both names; for example, menu and Click give "menu$Click".
        Object handler = lookupHandler(componentName, eventName);
        // An unbound handler comes back as FALSE, which is not a ModuleMethod, so the event is
        // reported as unhandled.
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
            // Returns true only when the handler ran without throwing.
            return true;
        } catch (Throwable e) {
            // A failing handler is logged, shown in a "Runtime Error" dialog and reported as
            // unhandled. For example, a Click with one extra argument fails the handler's argument
            // count.
            androidLogForm(e.getMessage());
            processException(e);
            return false;
        }
    }

    /** Runs the handler bound to any$<component type>$<event>, if there is one. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a key such as "any$Button$Click" from the component's simple class name; $define
        // binds no names of this form.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            // The generic handler receives the component and the notAlreadyHandled flag ahead of
            // the event's own arguments, so the array is two longer than args.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(handlerArgs);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public void $define() {
        // Set first because every init thunk and global-variable thunk reads components through
        // this static field.
        Main = this;
        // Binds "Main" so that the components whose container is "Main" can resolve this form as
        // their container.
        addToFormEnvironment(Symbol.valueOf("Main"), this);
        // The only after-creation thunk; it sets the form title.
        addToFormDoAfterCreation(new ModuleMethod(frame, 18, "lambda2"));
        // The HideMenu, ExitDialog and ShareApp thunks each return a procedure, while AppLink and
        // HomeUrl evaluate to strings.
        addToGlobalVars(Symbol.valueOf("HideMenu"), new ModuleMethod(frame, 21, "lambda5"));
        addToGlobalVars(Symbol.valueOf("AppLink"), new ModuleMethod(frame, 23, "lambda6"));
        addToGlobalVars(Symbol.valueOf("ExitDialog"), new ModuleMethod(frame, 25, "lambda9"));
        addToGlobalVars(Symbol.valueOf("ShareApp"), new ModuleMethod(frame, 28, "lambda12"));
        addToGlobalVars(Symbol.valueOf("HomeUrl"), new ModuleMethod(frame, 30, "lambda13"));
        // Each selector picks the handler code in the frame, and the handler's name is the key
        // that dispatchEvent looks up.
        defineEvent("Main", "Initialize", 31);
        defineEvent("Main", "BackPressed", 32);
        defineEvent("Main", "OnResume", 33);
        defineEvent("menu", "Click", 40);
        defineEvent("share", "LongClick", 45);
        defineEvent("share", "Click", 46);
        defineEvent("MenuHome", "Click", 63);
        defineEvent("MenuShare", "Click", 72);
        defineEvent("MenuRate", "Click", 81);
        defineEvent("MenuPolicy", "Click", 90);
        defineEvent("MenuExit", "Click", 99);
        defineEvent("Web_View1", "WebViewStringChange", 114);
        defineEvent("Notifier1", "AfterChoosing", 119);
        defineEvent("In-App_Update1", "UpdateAvailable", 122);
        // Order matters: a container must be defined before its children. The creation loop looks
        // each container up in formEnvironment, which fills as instances are made; if TopBar came
        // before Page, "Page" would still be FALSE and the cast to ComponentContainer would fail.
        defineComponent("Main", "VerticalArrangement", "Page", 35);
        defineComponent("Page", "HorizontalArrangement", "TopBar", 37);
        defineComponent("TopBar", "Button", "menu", 39);
        defineComponent("TopBar", "Label", "AppTitle", 42);
        defineComponent("TopBar", "Button", "share", 44);
        defineComponent("Page", "HorizontalArrangement", "Body", 48);
        defineComponent("Body", "VerticalArrangement", "MenuPanel", 50);
        defineComponent("MenuPanel", "Label", "MenuHeader", 52);
        defineComponent("MenuPanel", "Label", "MenuSub", 54);
        defineComponent("MenuPanel", "Label", "Line1", 56);
        defineComponent("MenuPanel", "HorizontalArrangement", "HomeRow", 58);
        defineComponent("HomeRow", "Label", "HomeIcon", 60);
        defineComponent("HomeRow", "Button", "MenuHome", 62);
        defineComponent("MenuPanel", "Label", "Line2", 65);
        defineComponent("MenuPanel", "HorizontalArrangement", "ShareRow", 67);
        defineComponent("ShareRow", "Label", "ShareIcon", 69);
        defineComponent("ShareRow", "Button", "MenuShare", 71);
        defineComponent("MenuPanel", "Label", "Line3", 74);
        defineComponent("MenuPanel", "HorizontalArrangement", "RateRow", 76);
        defineComponent("RateRow", "Label", "RateIcon", 78);
        defineComponent("RateRow", "Button", "MenuRate", 80);
        defineComponent("MenuPanel", "Label", "Line4", 83);
        defineComponent("MenuPanel", "HorizontalArrangement", "PolicyRow", 85);
        defineComponent("PolicyRow", "Label", "PolicyIcon", 87);
        defineComponent("PolicyRow", "Button", "MenuPolicy", 89);
        defineComponent("MenuPanel", "Label", "Line5", 92);
        defineComponent("MenuPanel", "HorizontalArrangement", "ExitRow", 94);
        defineComponent("ExitRow", "Label", "ExitIcon", 96);
        defineComponent("ExitRow", "Button", "MenuExit", 98);
        defineComponent("MenuPanel", "Label", "Line6", 101);
        defineComponent("MenuPanel", "Label", "MenuSpace", 103);
        defineComponent("MenuPanel", "Label", "MenuFooter", 105);
        defineComponent("Body", "VerticalArrangement", "Content", 107);
        defineComponent("Content", "Label", "Status", 109);
        defineComponent("Content", "Label", "Line7", 111);
        defineComponent("Content", "WebViewer", "Web_View1", 113);
        // Selector 0 marks a component with no init thunk.
        defineComponent("Main", "Sharing", "Sharing1", 0);
        defineComponent("Main", "ActivityStarter", "ActivityStarter1", 116);
        defineComponent("Main", "Notifier", "Notifier1", 118);
        // The hyphenated name maps to the field In$MnApp_Update1 during reflection.
        defineComponent("Main", "InAppUpdate", "In-App_Update1", 121);
        // One try covers all five phases, so the first failure skips every later step and shows
        // the error dialog.
        try {
            for (Object[] event : events) {
                // Registration makes the runtime deliver these component events to this form's
                // dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] component : components) {
                // The lookup yields the form for "Main" or an earlier-created arrangement.
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
                // The runtime class name comes from the type string; for example, "Button" gives
                // com.google.appinventor.components.runtime.Button, built with its container
                // constructor.
                Object instance = Class.forName("com.google.appinventor.components.runtime." + component[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                // Kawa spells "-" in a field name as "$Mn".
                getClass().getField(component[2].toString().replace("-", "$Mn")).set(this, instance);
                // The new instance is bound at once, so later components can use it as their
                // container and dispatchEvent can match it by identity.
                addToFormEnvironment((Symbol) component[2], instance);
            }
            // A separate pass: the init thunks run only after every component exists, because some
            // of them set properties on other components.
            for (Object[] component : components) {
                // FALSE marks a component that has no thunk.
                if (component[3] != Boolean.FALSE) {
                    ((ModuleMethod) component[3]).applyN();
                }
            }
            for (Object[] var : globalVars) {
                // The stored value is the thunk's result, so for HideMenu it is the procedure that
                // callProcedure later applies.
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    /** Binds componentName$eventName to the handler of that selector. */
    private void defineEvent(String componentName, String eventName, int selector) {
        // The handler string is also the ModuleMethod's name, so it appears in argument errors
        // such as "Wrong number of arguments to 'menu$Click'".
        String handler = componentName + "$" + eventName;
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
        addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, selector, handler));
    }

    /** A component with no designer properties has no init thunk (selector 0). */
    private void defineComponent(String container, String type, String name, int selector) {
        addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name),
                selector == 0 ? Boolean.FALSE : new ModuleMethod(frame, selector, name));
    }

    static Object lookupGlobalVar(String name) {
        // Returns null for a name that globalVars never defined, because this is a plain HashMap
        // lookup.
        return Main.globalVarEnvironment.get(Symbol.valueOf(name));
    }

    /** Applies the procedure that the global var name holds. */
    static Object callProcedure(String name) throws Throwable {
        // Applies the stored procedure with no arguments; the variable must hold a ModuleMethod,
        // which is true for HideMenu, ShareApp and ExitDialog.
        return ((ModuleMethod) lookupGlobalVar(name)).applyN();
    }

    static Object lambda2() {
        Main.Title("Online Shopping");
        return Values.empty;
    }

    static Object lambda3() {
        return lambda4();
    }

    /**
     * Hides the side menu panel.
     */
    static Object lambda4() {
        Main.MenuPanel.Visible(false);
        return Values.empty;
    }

    static Object lambda5() {
        // The HideMenu value thunk: it returns a procedure with selector 22 rather than running
        // anything itself.
        return new ModuleMethod(Main.frame, 22, "HideMenu");
    }

    static Object lambda6() {
        // Built from the running package name; for a package com.example.app it gives
        // ".../details?id=com.example.app".
        return "https://play.google.com/store/apps/details?id=" + Main.getPackageName();
    }

    static Object lambda7() {
        return lambda8();
    }

    static Object lambda8() {
        // Asks a Yes/No question with the title "Exit"; the final false is the cancelable flag,
        // and the choice arrives in Notifier1$AfterChoosing.
        Main.Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
        return Values.empty;
    }

    static Object lambda9() {
        return new ModuleMethod(Main.frame, 26, "ExitDialog");
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        // Reads AppLink at call time, so the shared text always carries the store link after the
        // globals are set.
        Main.Sharing1.ShareMessage("Shop online with this app: " + lookupGlobalVar("AppLink"));
        return Values.empty;
    }

    static Object lambda12() {
        return new ModuleMethod(Main.frame, 29, "ShareApp");
    }

    static Object lambda13() {
        // The starting page, packaged in the app's assets; Initialize installs it as the web
        // viewer's home URL.
        return "file:///android_asset/index.html";
    }

    public Object Main$Initialize() {
        // Depends on $define having evaluated the HomeUrl global; otherwise the lookup returns
        // null.
        Web_View1.HomeUrl((String) lookupGlobalVar("HomeUrl"));
        return Values.empty;
    }

    public Object Main$BackPressed() throws Throwable {
        // Back has three steps in order: close an open menu, else go back in the web history, else
        // ask before exiting.
        if (MenuPanel.Visible()) {
            callProcedure("HideMenu");
        } else if (Web_View1.CanGoBack()) {
            Web_View1.GoBack();
        } else {
            callProcedure("ExitDialog");
        }
        return Values.empty;
    }

    public Object Main$OnResume() {
        // Checks for an update on every resume; an offered update arrives in
        // In$MnApp_Update1$UpdateAvailable.
        In$MnApp_Update1.CheckUpdate();
        return Values.empty;
    }

    public Object menu$Click() {
        // Toggles the menu, so a second tap hides it again.
        MenuPanel.Visible(!MenuPanel.Visible());
        return Values.empty;
    }

    public Object share$LongClick() {
        // Shows a toast whose length the Notifier1 init thunk sets.
        Notifier1.ShowAlert("Share this app");
        return Values.empty;
    }

    public Object share$Click() throws Throwable {
        return callProcedure("ShareApp");
    }

    public Object MenuHome$Click() throws Throwable {
        // Each menu handler hides the menu before doing its own job.
        callProcedure("HideMenu");
        // Returns to the HomeUrl that Initialize set.
        Web_View1.GoHome();
        return Values.empty;
    }

    public Object MenuShare$Click() throws Throwable {
        callProcedure("HideMenu");
        return callProcedure("ShareApp");
    }

    public Object MenuRate$Click() throws Throwable {
        callProcedure("HideMenu");
        // The ActivityStarter init thunk sets the VIEW action, so starting the activity with this
        // data URI opens the store link.
        ActivityStarter1.DataUri((String) lookupGlobalVar("AppLink"));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object MenuPolicy$Click() throws Throwable {
        callProcedure("HideMenu");
        Web_View1.GoToUrl("file:///android_asset/privacy.html");
        return Values.empty;
    }

    public Object MenuExit$Click() throws Throwable {
        callProcedure("HideMenu");
        return callProcedure("ExitDialog");
    }

    public Object Web_View1$WebViewStringChange(Object value) {
        String url = String.valueOf(value);
        // An empty string leaves the current page in place; any other value is loaded as a URL.
        if (!url.isEmpty()) {
            Web_View1.GoToUrl(url);
        }
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Only "Yes", the first button text given in ShowChooseDialog, closes the activity; "No"
        // leaves it running.
        if ("Yes".equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    public Object In$MnApp_Update1$UpdateAvailable(Object versionCode, Object priority) {
        // Starts the update whenever one is offered; the version code and priority are not
        // consulted.
        In$MnApp_Update1.StartUpdate();
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        // Init thunk for Page; each even-numbered lambda here only returns its odd-numbered
        // partner's result.
        Main.Page.Width(-2);
        Main.Page.Height(-2);
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        Main.TopBar.Width(-2);
        Main.TopBar.BackgroundColor(0xFF0D47A1);
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        Main.menu.Text("Menu");
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        Main.AppTitle.Text("Online Shopping");
        Main.AppTitle.Width(-2);
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        Main.share.Text("Share");
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        Main.Body.Width(-2);
        Main.Body.Height(-2);
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        // The menu starts hidden, so its rows are not visible at launch.
        Main.MenuPanel.Visible(false);
        Main.MenuPanel.Height(-2);
        Main.MenuPanel.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        Main.MenuHeader.Text("Menu");
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        Main.MenuSub.Text("Shops of the Philippines");
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        // Line1 to Line7 are one-pixel-high labels with a background colour, drawn as divider
        // lines.
        Main.Line1.Width(-2);
        Main.Line1.Height(1);
        Main.Line1.BackgroundColor(0xFF9E9E9E);
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        Main.HomeRow.Width(-2);
        return Values.empty;
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        // Each menu row pairs an icon label with its button.
        Main.HomeIcon.Text("⌂");
        return Values.empty;
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        Main.MenuHome.Text("Home");
        return Values.empty;
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        Main.Line2.Width(-2);
        Main.Line2.Height(1);
        Main.Line2.BackgroundColor(0xFF9E9E9E);
        return Values.empty;
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        Main.ShareRow.Width(-2);
        return Values.empty;
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        Main.ShareIcon.Text("⇪");
        return Values.empty;
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        Main.MenuShare.Text("Share app");
        return Values.empty;
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        Main.Line3.Width(-2);
        Main.Line3.Height(1);
        Main.Line3.BackgroundColor(0xFF9E9E9E);
        return Values.empty;
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        Main.RateRow.Width(-2);
        return Values.empty;
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        Main.RateIcon.Text("★");
        return Values.empty;
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        Main.MenuRate.Text("Rate app");
        return Values.empty;
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        Main.Line4.Width(-2);
        Main.Line4.Height(1);
        Main.Line4.BackgroundColor(0xFF9E9E9E);
        return Values.empty;
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        Main.PolicyRow.Width(-2);
        return Values.empty;
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        Main.PolicyIcon.Text("§");
        return Values.empty;
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        Main.MenuPolicy.Text("Privacy policy");
        return Values.empty;
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        Main.Line5.Width(-2);
        Main.Line5.Height(1);
        Main.Line5.BackgroundColor(0xFF9E9E9E);
        return Values.empty;
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        Main.ExitRow.Width(-2);
        return Values.empty;
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        Main.ExitIcon.Text("✕");
        return Values.empty;
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        Main.MenuExit.Text("Exit");
        return Values.empty;
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        Main.Line6.Width(-2);
        Main.Line6.Height(1);
        Main.Line6.BackgroundColor(0xFF9E9E9E);
        return Values.empty;
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        Main.MenuSpace.Height(-2);
        return Values.empty;
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        Main.MenuFooter.Text("Version 1.0");
        return Values.empty;
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        Main.Content.Width(-2);
        Main.Content.Height(-2);
        return Values.empty;
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        Main.Status.Text("Tap a shop to open it");
        return Values.empty;
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        Main.Line7.Width(-2);
        Main.Line7.Height(1);
        Main.Line7.BackgroundColor(0xFF9E9E9E);
        return Values.empty;
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        Main.Web_View1.Width(-2);
        Main.Web_View1.Height(-2);
        return Values.empty;
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        // The action that MenuRate$Click relies on when it starts the store link.
        Main.ActivityStarter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        // This is the same duration value that the long-press test expects on the toast.
        Main.Notifier1.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        // The update type that In$MnApp_Update1 uses when StartUpdate runs.
        Main.In$MnApp_Update1.UpdateType("IMMEDIATE");
        return Values.empty;
    }
}
