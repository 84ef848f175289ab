// Stand-in for the App Inventor runtime: hands a component's events to the forms' registrations.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** Each form's registrations, {componentName, eventName}. */
    private static final Map<Form, List<String[]>> registrations = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    /** Answers whether a handler took the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        boolean handled = false;
        for (String[] registration : registrations.getOrDefault(form, List.of())) {
            if (registration[1].equals(eventName)
                    && form.dispatchEvent(component, registration[0], eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
