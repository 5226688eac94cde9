package talnono.com.whatsstickers.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import talnono.com.whatsstickers.R;

/** Every binding class of databinding/ inflates its layout, and each bound field is the view of its id. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        File dir = new File(RowStickerBinding.class.getResource("RowStickerBinding.class").toURI()).getParentFile();
        int inflated = 0;
        for (String file : dir.list()) {
            if (!file.endsWith("Binding.class")) continue;
            Class<?> c = Class.forName(getClass().getPackage().getName() + "." + file.replace(".class", ""));
            ViewBinding binding;
            try {
                // Data-binding classes go through DataBindingUtil and the mappers to their Impl.
                binding = (ViewBinding) c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (InvocationTargetException e) {
                throw new AssertionError(c.getSimpleName() + " does not inflate its layout", e.getCause());
            }
            View root = binding.getRoot();
            for (Field f : c.getFields()) {
                boolean included = ViewBinding.class.isAssignableFrom(f.getType());
                if (!included && !View.class.isAssignableFrom(f.getType())) continue;
                String where = c.getSimpleName() + "." + f.getName();
                Object value = f.get(binding);
                assertNotNull(where, value);
                View view = included ? ((ViewBinding) value).getRoot() : (View) value;
                if (view == root) continue;
                assertNotEquals(where, View.NO_ID, view.getId());
                assertSame(where, view, root.findViewById(view.getId()));
            }
            inflated++;
        }
        assertEquals(49, inflated);
    }
}
