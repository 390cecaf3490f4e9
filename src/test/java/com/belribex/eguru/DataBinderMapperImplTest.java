/*
 * Robolectric tests of the app's DataBinderMapperImpl and of the binding classes it creates.
 * mapperLayouts and bindingName are shared with BindingViewsTest: the first finds, by reflection
 * over R.layout, the layouts the mapper recognises, and the second maps a layout name to its
 * expected binding class. The other tests inflate every such layout, probe lookups with known and
 * unknown keys, and check how getDataBinder rejects views that are missing or carry the wrong tag.
 */
package com.belribex.eguru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /** The R.layout ids, by name, that the mapper gives back for their "layout/NAME_0" tags. */
    static Map<String, Integer> mapperLayouts() throws IllegalAccessException {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        Map<String, Integer> layouts = new TreeMap<>();
        for (Field field : R.layout.class.getFields()) {
            int id = field.getInt(null);
            // A layout counts only when the mapper answers its exact tag key with the same id;
            // unknown keys give 0, which never equals a real id.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") == id) {
                layouts.put(field.getName(), id);
            }
        }
        // Pins the number of bound layouts to 84, so a layout added to or dropped from the mapper
        // fails every caller.
        assertEquals(84, layouts.size());
        return layouts;
    }

    /** The binding class the mapper names for a layout: frag_apply_job1 gives ...FragApplyJob1Binding. */
    static String bindingName(String layout) {
        StringBuilder name = new StringBuilder("com.belribex.eguru.databinding.");
        for (String part : layout.split("_")) {
            // Each underscore-separated part gets an upper-case first letter, so back_header gives
            // ...BackHeaderBinding.
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }

    @Test
    public void everyLayoutInflatesIntoItsOwnBindingImpl() throws Exception {
        LayoutInflater inflater =
                Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
        List<String> failures = new ArrayList<>();
        for (Map.Entry<String, Integer> layout : mapperLayouts().entrySet()) {
            try {
                ViewDataBinding binding =
                        DataBindingUtil.inflate(inflater, layout.getValue(), null, false);
                // A null binding is recorded as the string "null", so it fails the name check
                // instead of throwing.
                String made = binding == null ? "null" : binding.getClass().getName();
                if (!made.equals(bindingName(layout.getKey()) + "Impl")) {
                    failures.add(layout.getKey() + " gives " + made);
                } else if (DataBindingUtil.getBinding(binding.getRoot()) != binding) {
                    failures.add(layout.getKey() + ": getBinding(root) is another binding");
                }
            } catch (RuntimeException | LinkageError e) {
                failures.add(layout.getKey() + " throws " + e);
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    @Test
    public void lookupsAnswerOnlyForWhatTheMapperHolds() {
        assertEquals(R.layout.frag_wallet, mapper.getLayoutId("layout/frag_wallet_0"));
        // Lookups need the full "layout/NAME_0" key; a bare layout name or a null key both give 0.
        assertEquals(0, mapper.getLayoutId("frag_wallet"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR id 0 maps to "_all", and the test expects no name for id 1.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
        // The test expects exactly one dependency mapper, the base-adapters one.
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0)
                instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }

    @Test
    public void getDataBinderRejectsViewsItCannotBind() {
        // A null view shows that a layout the mapper does not own leaves the view alone.
        assertNull(mapper.getDataBinder(null, (View) null, android.R.layout.simple_list_item_1));

        View untagged = new View(RuntimeEnvironment.getApplication());
        // A view with no tag is refused with the message "view must have a tag".
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.frag_wallet));
        assertEquals("view must have a tag", noTag.getMessage());

        View header = new View(RuntimeEnvironment.getApplication());
        header.setTag("layout/back_header_0");
        // A tag naming another layout throws, and the message ends with the tag that was received.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, header, R.layout.frag_wallet));
        assertTrue(wrongTag.getMessage(),
                wrongTag.getMessage().endsWith("Received: layout/back_header_0"));

        View wallet = new View(RuntimeEnvironment.getApplication());
        wallet.setTag("layout/frag_wallet_0");
        // The View[] overload gives null for frag_wallet even when the view carries the correct
        // tag.
        assertNull(mapper.getDataBinder(null, new View[] {wallet}, R.layout.frag_wallet));
    }
}
