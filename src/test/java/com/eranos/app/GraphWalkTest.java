package com.eranos.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.LazyProvider;

// Job 16: every provider of the graphs MainApplication builds answers get() without a throw.
@RunWith(RobolectricTestRunner.class)
public class GraphWalkTest {
    @Test
    public void everyProviderOfTheStartGraphsAnswers() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainApplication application = (MainApplication) activity.getApplication();
        List<String> failures = new ArrayList<>();
        Map<Object, Boolean> seen = new IdentityHashMap<>();
        for (Object graph : new Object[] {application.component, application.appComponent, application.appComponent2,
                application.appComponent3, application.mainComponent, application.serviceGraph}) {
            walk(graph, seen, failures);
        }
        assertEquals(new ArrayList<String>(), failures);
    }

    private static void walk(Object node, Map<Object, Boolean> seen, List<String> failures) throws Exception {
        if (node == null || seen.put(node, true) != null) {
            return;
        }
        if (node instanceof Object[]) {
            for (Object item : (Object[]) node) {
                walk(item, seen, failures);
            }
            return;
        }
        if (node instanceof Iterable) {
            for (Object item : (Iterable<?>) node) {
                walk(item, seen, failures);
            }
            return;
        }
        if (!node.getClass().getName().startsWith("unnamed.")) {
            return;
        }
        if (node instanceof LazyProvider) {
            try {
                ((LazyProvider) node).get();
            } catch (Throwable e) {
                failures.add(node.getClass().getSimpleName() + kindOf(node) + ": " + e);
                System.out.println("ROOT " + e.toString().replaceAll(" \\(.*", "") + " @ " + e.getStackTrace()[0]);
            }
        }
        for (Class<?> type = node.getClass(); type.getName().startsWith("unnamed."); type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.getType().isPrimitive()) {
                    field.setAccessible(true);
                    walk(field.get(node), seen, failures);
                }
            }
        }
    }

    private static String kindOf(Object node) {
        for (String name : new String[] {"kind", "variant", "caseIndex"}) {
            try {
                Field field = node.getClass().getField(name);
                return " k" + field.get(node);
            } catch (Exception e) {
            }
        }
        return "";
    }
}
