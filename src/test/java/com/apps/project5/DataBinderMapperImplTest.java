/*
 * Drives the app's DataBinderMapperImpl directly on views inflated in a Robolectric MainActivity.
 * Every known layout must map to the binding class named after it, inline cases must fill and
 * untag their slots, wrong tags and untagged roots must fail with fixed messages, unknown layouts
 * give null, and DataBindingUtil must fall through to the dependency mappers.
 */
package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import databinding.FragmentLoginBinding;
import databinding.RowItemVrace17CardsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * setup takes the activity through create, start and resume, so app start-up has run before
     * any inflation.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private View inflate(int layoutId) {
        // A null parent makes the layout's top view the returned root, so its tag and children are
        // the layout's own.
        return LayoutInflater.from(activity).inflate(layoutId, null);
    }

    @Test
    public void bindsEachLayoutToItsBindingClass() {
        // The keys of INTERNAL_LAYOUT_ID_LOOKUP are the layout ids the mapper knows; each must
        // give a binding, or the getClass call below throws.
        for (int i = 0; i < DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.size(); i++) {
            int layoutId = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.keyAt(i);
            View root = inflate(layoutId);

            ViewDataBinding binding = mapper.getDataBinder(root, layoutId);

            StringBuilder name = new StringBuilder();
            // Builds the expected class name from the resource name: row_item_poker_2020 splits
            // into row, item, poker and 2020 and becomes RowItemPoker2020, then Binding is
            // appended.
            for (String part : activity.getResources().getResourceEntryName(layoutId).split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name + "Binding", binding.getClass().getSimpleName());
            // Every binding must also be stored on its root under R.id.dataBinding, the same key
            // MainActivityTest checks.
            assertSame(binding, root.getTag(R.id.dataBinding));
        }
    }

    @Test
    public void inlineDialogCaseBindsItsSlotsAndClearsTheirTags() {
        ViewGroup root = (ViewGroup) inflate(R.layout.fragment_login);

        FragmentLoginBinding binding = (FragmentLoginBinding) mapper.getDataBinder(root, R.layout.fragment_login);

        assertSame(root, binding.rootLayout);
        assertSame(root.getChildAt(0), binding.titleText);
        // The plain tag and the keyed tag are separate: binding clears the plain tags used to find
        // slots, while the binding itself stays under R.id.dataBinding.
        assertNull(root.getTag());
        assertNull(binding.titleText.getTag());
        assertSame(binding, root.getTag(R.id.dataBinding));
    }

    @Test
    public void inlineRowCaseFindsItsTaggedSlot() {
        ViewGroup root = (ViewGroup) inflate(R.layout.row_item_vrace17_cards);

        RowItemVrace17CardsBinding binding = (RowItemVrace17CardsBinding) mapper.getDataBinder(root, R.layout.row_item_vrace17_cards);

        assertSame(root, binding.rootLayout);
        // Slot 0 is the root itself and the root's first child is cardImage.
        assertSame(root.getChildAt(0), binding.cardImage);
        assertSame(binding, root.getTag(R.id.dataBinding));
    }

    @Test
    public void rejectsAWrongOrMissingTagAndIgnoresAnUnknownLayout() {
        View root = inflate(R.layout.row_item_vrace17_cards);

        // The root still carries the tag layout/row_item_vrace17_cards_0 from inflation, so asking
        // for fragment_login with it must fail, and the message names both layouts.
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(root, R.layout.fragment_login));
        assertEquals("The tag for fragment_login is invalid. Received: layout/row_item_vrace17_cards_0", wrong.getMessage());

        // With the tag removed, a known layout fails while an unknown layout still gives null, so
        // the layout lookup comes before any tag check.
        root.setTag(null);
        RuntimeException untagged = assertThrows(RuntimeException.class, () -> mapper.getDataBinder(root, R.layout.fragment_login));
        assertEquals("view must have a tag", untagged.getMessage());
        assertNull(mapper.getDataBinder(root, android.R.layout.simple_list_item_1));
    }

    @Test
    public void multiRootLookupOnlyThrowsForAnUntaggedKnownLayout() {
        View tagged = inflate(R.layout.activity_main);
        View untagged = new View(activity);

        // An empty array and an unknown layout both give null; for activity_main only the first
        // root's tag is required, so a tagged first root gives null and an untagged first root
        // throws, whatever follows it.
        assertNull(mapper.getDataBinder(new View[0], R.layout.activity_main));
        assertNull(mapper.getDataBinder(new View[] {untagged}, android.R.layout.simple_list_item_1));
        assertNull(mapper.getDataBinder(new View[] {tagged, untagged}, R.layout.activity_main));
        RuntimeException e = assertThrows(RuntimeException.class, () -> mapper.getDataBinder(new View[] {untagged, tagged}, R.layout.activity_main));
        assertEquals("view must have a tag", e.getMessage());
    }

    @Test
    public void runtimeAsksTheDependencyMappersForALayoutTheAppLacks() {
        // The app mapper lists just one dependency, the library's base adapters mapper.
        assertEquals(1, mapper.collectDependencies().size());
        assertTrue(mapper.collectDependencies().get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);

        // simple_list_item_1 is a platform layout that neither mapper knows, so no binding comes
        // back, yet the content view is still set, as the TextView child shows.
        ViewDataBinding binding = DataBindingUtil.setContentView(activity, android.R.layout.simple_list_item_1);

        assertNull(binding);
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof android.widget.TextView);
    }
}
