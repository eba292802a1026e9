package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the component runtime's Form: the activity behind each screen. onCreate lays out
 * the screen, runs its $define, which creates the components, then raises Initialize. The back key
 * raises BackPressed, and a screen opened from this one raises OtherScreenClosed when it closes.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final int SWITCH_FORM_REQUEST_CODE = 1;
    private static final int PERMISSION_REQUEST_CODE = 2;

    private static Form activeForm;

    private LinearLayout layout;
    private String openedScreenName;
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private int nextRequestCode = PERMISSION_REQUEST_CODE + 1;

    // The screen's design properties that have no effect here are kept as they are given.
    private String aboutScreen;
    private String appId;
    private String appName;
    private boolean highQuality;
    private String icon;
    private int minSdk;
    private String packageName;
    private String receiveSharedText;
    private String splashIcon;
    private int versionCode;
    private String versionName;

    /**
     * A component that starts an activity for its result is called back here with that result.
     */
    public interface ActivityResultListener {
        void resultReturned(int resultCode, Intent data);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    // When no handler takes the back key, the screen closes as any activity does.
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        activeForm = this;
        if (requestCode == SWITCH_FORM_REQUEST_CODE) {
            // The result is always the empty text here; the real Form passes on the result the
            // closed screen returned.
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedScreenName, "");
        } else if (resultListeners.containsKey(requestCode)) {
            resultListeners.get(requestCode).resultReturned(resultCode, data);
        }
    }

    // Returns the request code to start the listener's activity with.
    public int registerForActivityResult(ActivityResultListener listener) {
        resultListeners.put(nextRequestCode, listener);
        return nextRequestCode++;
    }

    // Opens the screen of that name, a class in this screen's package.
    public void openAnotherScreen(String screenName) {
        openedScreenName = screenName;
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
        startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    // Runs a component's own Initialize step, if it has one, once every component has its
    // properties.
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /**
     * Raises no event here; the real Form raises PermissionDenied and reports an error only when
     * no handler takes it.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        Toast.makeText(this, "Permission " + permissionName + " was denied to " + functionName, Toast.LENGTH_LONG)
                .show();
    }

    /**
     * Nothing here takes the answer, so no PermissionGranted or PermissionDenied event follows;
     * the real Form raises one of them.
     */
    public void AskForPermission(String permissionName) {
        String permission = permissionName.contains(".") ? permissionName : "android.permission." + permissionName;
        requestPermissions(new String[]{permission}, PERMISSION_REQUEST_CODE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void HighQuality(boolean highQuality) {
        this.highQuality = highQuality;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void MinSdk(int minSdk) {
        this.minSdk = minSdk;
    }

    public void PackageName(String packageName) {
        this.packageName = packageName;
    }

    public void ReceiveSharedText(String receiveSharedText) {
        this.receiveSharedText = receiveSharedText;
    }

    public void SplashIcon(String splashIcon) {
        this.splashIcon = splashIcon;
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
