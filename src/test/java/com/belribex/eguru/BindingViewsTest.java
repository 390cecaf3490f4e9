/*
 * Robolectric tests that inflate the app's binding classes and check their public view fields and
 * included bindings. The first test takes every layout the mapper knows from
 * DataBinderMapperImplTest's helpers and finds public View fields by reflection. It inflates each
 * binding and requires every field to hold a view of its type whose id, camel-cased, is the field
 * name. Failures are collected and reported together rather than stopping at the first. The second
 * test compares four layouts' include fields with the bindings found in the view tree, then checks
 * that lifecycle owner and invalidation reach the includes.
 */
package com.belribex.eguru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.databinding.AddtimesloteDialogBinding;
import com.belribex.eguru.databinding.FragPublicplacelistBinding;
import com.belribex.eguru.databinding.FragStudentUpdate1Binding;
import com.belribex.eguru.databinding.FragTeacherUpdateNext1Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BindingViewsTest {

    /**
     * JUnit makes a new test instance per method, so each test gets its own freshly set-up
     * MainActivity and inflater.
     */
    private final AppCompatActivity activity =
            Robolectric.buildActivity(MainActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void viewFieldsHoldTheViewsTheirIdsName() throws Exception {
        List<String> failures = new ArrayList<>();
        int bindingsWithViews = 0;
        // Layout name to R.layout id; the helper already asserts there are 84 of them.
        Map<String, Integer> layouts = DataBinderMapperImplTest.mapperLayouts();
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            Class<?> type = Class.forName(DataBinderMapperImplTest.bindingName(layout.getKey()));
            List<Field> viewFields = new ArrayList<>();
            for (Field field : type.getDeclaredFields()) {
                // Only public fields typed as View or a subclass count; included-binding fields
                // and non-view fields are skipped.
                if (Modifier.isPublic(field.getModifiers())
                        && View.class.isAssignableFrom(field.getType())) {
                    viewFields.add(field);
                }
            }
            if (viewFields.isEmpty()) {
                continue;
            }
            // Counted before inflating, so a binding that fails to inflate still counts toward the
            // expected total.
            bindingsWithViews++;
            ViewDataBinding binding;
            try {
                binding = inflate(type, layout.getValue());
            } catch (InvocationTargetException | RuntimeException e) {
                failures.add(type.getSimpleName() + " throws "
                        + (e instanceof InvocationTargetException ? e.getCause() : e));
                continue;
            }
            View root = binding.getRoot();
            for (Field field : viewFields) {
                View view = (View) field.get(binding);
                String where = type.getSimpleName() + "." + field.getName();
                // The id is looked up only for a non-null view with an id; the resource entry name
                // is the part after @id/.
                String id = view == null || view.getId() == View.NO_ID ? null
                        : root.getResources().getResourceEntryName(view.getId());
                if (view == null) {
                    failures.add(where + " is null");
                } else if (!field.getType().isInstance(view)) {
                    failures.add(where + " holds a " + view.getClass().getName());
                } else if (id == null ? view != root : !field.getName().equals(camelCase(id))) {
                    failures.add(where + " holds " + (id == null ? "a view with no id" : "@id/" + id));
                }
            }
        }
        // Exactly 36 of the 84 layouts expose at least one public view field; a change in that
        // count fails here.
        assertEquals(36, bindingsWithViews);
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    @Test
    public void includedBindingsAreTheFieldsAndFollowTheirParent() {
        // The spinner fields are listed in the order their includes appear in the layout, which is
        // the order collectIncluded finds them.
        AddtimesloteDialogBinding dialog = AddtimesloteDialogBinding.inflate(inflater);
        checkIncludes(dialog, dialog.fromSpinner, dialog.afromSpinner, dialog.atoSpinner,
                dialog.toSpinner, dialog.efromSpinner, dialog.etoSpinner);
        FragTeacherUpdateNext1Binding teacher = FragTeacherUpdateNext1Binding.inflate(inflater);
        checkIncludes(teacher, teacher.timeSpinner, teacher.placeSpinnerUpdate);
        FragStudentUpdate1Binding student = FragStudentUpdate1Binding.inflate(inflater);
        checkIncludes(student, student.classSpinner);
        FragPublicplacelistBinding places = FragPublicplacelistBinding.inflate(inflater);
        checkIncludes(places, places.header);
    }

    /** The fields, in slot order, must be the bindings on the included roots, in layout order. */
    private void checkIncludes(ViewDataBinding parent, ViewDataBinding... fields) {
        String name = parent.getClass().getSimpleName();
        List<ViewDataBinding> included = new ArrayList<>();
        // The search starts at the root's children, so the parent binding itself is never
        // collected.
        collectIncluded((ViewGroup) parent.getRoot(), included);
        assertEquals(name, Arrays.asList(fields), included);

        // Setting the owner on the parent alone must give every included binding the same
        // activity.
        parent.setLifecycleOwner(activity);
        for (ViewDataBinding child : included) {
            assertSame(name, activity, child.getLifecycleOwner());
        }

        // The first execution clears the state left by inflation, so the pending flags checked
        // next come only from invalidateAll.
        parent.executePendingBindings();
        parent.invalidateAll();
        assertTrue(name, parent.hasPendingBindings());
        for (ViewDataBinding child : included) {
            assertTrue(name, child.hasPendingBindings());
        }
        parent.executePendingBindings();
        assertFalse(name, parent.hasPendingBindings());
        for (ViewDataBinding child : included) {
            assertFalse(name, child.hasPendingBindings());
        }
    }

    private static void collectIncluded(ViewGroup group, List<ViewDataBinding> included) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // The search stops at a view carrying a binding and does not descend into it, so
            // includes nested inside includes are not collected.
            ViewDataBinding binding = DataBindingUtil.getBinding(child);
            if (binding != null) {
                included.add(binding);
            } else if (child instanceof ViewGroup) {
                collectIncluded((ViewGroup) child, included);
            }
        }
    }

    /** Through its own static inflate(LayoutInflater), or DataBindingUtil where it has none. */
    private ViewDataBinding inflate(Class<?> type, int layoutId) throws ReflectiveOperationException {
        try {
            // A null target is passed because inflate is static; bindings without that method
            // throw NoSuchMethodException and use the fallback below.
            return (ViewDataBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
        } catch (NoSuchMethodException none) {
            return DataBindingUtil.inflate(inflater, layoutId, null, false);
        }
    }

    /** tv_photo_id gives tvPhotoId, scrollView stays scrollView. */
    private static String camelCase(String idName) {
        StringBuilder name = new StringBuilder();
        for (String part : idName.split("_")) {
            // Empty parts from leading or doubled underscores are skipped, so "__a_b" gives "aB".
            if (!part.isEmpty()) {
                name.append(name.length() == 0 ? Character.toLowerCase(part.charAt(0))
                        : Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return name.toString();
    }
}
