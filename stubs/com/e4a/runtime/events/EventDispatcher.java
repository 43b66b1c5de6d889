// Stand-in for the app framework's event dispatcher (the framework is served by no registry).
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A form handles an event of one of its components in its method componentName$eventName, once it
 * registered that pair. The component's name is the name of the form's field that holds it.
 */
public final class EventDispatcher {
    private static final Map<Object, Set<String>> registered = new IdentityHashMap<>();

    private EventDispatcher() {}

    public static void registerEvent(Object form, String componentName, String eventName) {
        registered.computeIfAbsent(form, f -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    /** Forgets every registration, when the app starts anew. */
    public static void reset() {
        registered.clear();
    }

    /**
     * Raises the event named like the calling method of the component. Returns whether a
     * registered handler ran.
     */
    public static boolean dispatchEvent(Component component, Object... args) {
        return raiseEvent(component, new Throwable().getStackTrace()[1].getMethodName(), args);
    }

    /** Raises the event of the given name, for events that the app names at run time. */
    public static boolean raiseEvent(Component component, String eventName, Object... args) {
        Object form = component.$form();
        Set<String> events = registered.get(form);
        // the cheap test first: a drawn component raises its event on every frame
        if (events == null || events.stream().noneMatch(event -> event.endsWith("$" + eventName))) {
            return false;
        }
        String name = fieldName(form, component);
        if (name == null || !events.contains(name + "$" + eventName)) {
            return false;
        }
        for (Method method : form.getClass().getMethods()) {
            if (method.getName().equals(name + "$" + eventName) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(form, args);
                    return true;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                            : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return false;
    }

    private static String fieldName(Object form, Object component) {
        for (Class<?> type = form.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                try {
                    field.setAccessible(true);
                    if (field.get(form) == component) {
                        return field.getName();
                    }
                } catch (IllegalAccessException | RuntimeException e) {
                    // a field that can't be read holds no component
                }
            }
        }
        return null;
    }
}
