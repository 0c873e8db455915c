/*
 * Checks under Robolectric that the app's data-binding mapper binds each layout to its own binding
 * class, rejects views whose tag is missing or names another layout, answers 0 or null outside its
 * tables, and lists three library mappers after itself. The test lives in package
 * androidx.databinding so it can call the protected addMapper and read the package-private
 * mMappers list.
 */
package androidx.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import be.weltedex.MainActivity
import be.weltedex.R
import be.weltedex.databinding.MainActivityBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = be.weltedex.DataBinderMapperImpl()

    /**
     * Makes a bare view whose tag is what the mapper checks.
     */
    private fun view(tag: String?) = View(context).apply { this.tag = tag }

    @Test
    fun mainActivityStartsWithItsLayoutBound() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The inflated layout is the content frame's first child; the binding must wrap that exact
        // view, tagged with the layout name and _0.
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        assertTrue(activity.binding is MainActivityBindingImpl)
        assertSame(content, activity.binding.root)
        assertEquals("layout/main_activity_0", content.tag)
    }

    @Test
    fun everyLayoutInflatesToItsOwnBinding() {
        val inflater = LayoutInflater.from(context)
        val parent = FrameLayout(context)
        val layouts = R.layout::class.java.fields
        // Pins the layout count, so adding or removing a layout fails here until this number
        // changes.
        assertEquals(72, layouts.size)
        for (layout in layouts) {
            val id = layout.getInt(null)
            // Each tag layout/<name>_0 must map back to its id; the field name is the failure
            // message.
            assertEquals(layout.name, id, mapper.getLayoutId("layout/${layout.name}_0"))
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, parent, true)
            // main_activity splits into main and activity, which are capitalised and joined, so
            // MainActivityBindingImpl is expected.
            val name = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals("${name}BindingImpl", binding.javaClass.simpleName)
            // Attached roots are appended, so the newest root is the last child.
            assertSame(parent.getChildAt(parent.childCount - 1), binding.root)
        }
    }

    @Test
    fun mapperRejectsWrongOrMissingTagsAndIgnoresOtherLayouts() {
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view("layout/item_scheme_0"), R.layout.main_activity)
        }
        // The message names the layout asked for and the tag actually found.
        assertEquals("The tag for main_activity is invalid. Received: layout/item_scheme_0", wrong.message)
        val untagged = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, view(null), R.layout.access_chat_fragment)
        }
        assertEquals("view must have a tag", untagged.message)
        // A layout outside the app's table, here a platform one, gives null instead of throwing.
        assertNull(mapper.getDataBinder(null, view(null), android.R.layout.simple_list_item_1))
    }

    @Test
    fun viewArrayFormBindsNothing() {
        assertNull(mapper.getDataBinder(null, null as Array<View>?, R.layout.main_activity))
        assertNull(mapper.getDataBinder(null, arrayOf(), R.layout.main_activity))
        // Even a correctly tagged view binds nothing through the array form, yet an untagged one
        // still throws below.
        assertNull(mapper.getDataBinder(null, arrayOf(view("layout/main_activity_0")), R.layout.main_activity))
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, arrayOf(view(null)), R.layout.main_activity)
        }
    }

    @Test
    fun layoutIdsAndBindingNamesOutsideTheTablesAreZeroOrNull() {
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        // Keys need the layout/ prefix; a bare name gives 0.
        assertEquals(0, mapper.getLayoutId("main_activity"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("_all", mapper.convertBrIdToString(0))
        // BR ids run from 0 to 51, so 52 falls past the end.
        assertEquals("userViewModel", mapper.convertBrIdToString(51))
        assertNull(mapper.convertBrIdToString(52))
    }

    @Test
    fun appMapperRegistersItselfAndEachLibraryMapperOnce() {
        val libraries = listOf(
            androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
            com.chad.library.DataBinderMapperImpl::class.java,
            gun0912.tedimagepicker.DataBinderMapperImpl::class.java
        )
        // The app mapper lists only these three, in this order, and not itself.
        assertEquals(libraries, mapper.collectDependencies().map { it.javaClass })
        val merged = DataBinderMapperImpl()
        // addMapper stores the app mapper first, then recurses into its dependencies in order,
        // once per class.
        merged.addMapper(be.weltedex.DataBinderMapperImpl())
        assertEquals(listOf(mapper.javaClass) + libraries, merged.mMappers.map { it.javaClass })
    }
}
