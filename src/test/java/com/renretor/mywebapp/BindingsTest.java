/*
 * Checks, under Robolectric, the generated view bindings of the project's layouts. Inflating each
 * binding must give fields that are the very views found by their ids. Inflating with attach must
 * add each root to a shared parent in call order. Calling bind on a container that lacks a view
 * must fail with a message that names the first required id it looked for. Every test uses the
 * same context and inflater, both taken from the Robolectric application.
 */
package com.renretor.mywebapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renretor.mywebapp.databinding.ActivityMainBinding;
import com.renretor.mywebapp.databinding.CustomdialogLayoutBinding;
import com.renretor.mywebapp.databinding.DcbWebviewActivityBinding;
import com.renretor.mywebapp.databinding.DialogLoadingBinding;
import com.renretor.mywebapp.databinding.DialogNoticeBinding;
import com.renretor.mywebapp.databinding.FragmentFirstBinding;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The five other screens, inflated from the project's layouts through their bindings. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /** Pairs of an id and the view that the binding holds for it. */
    private static void assertBound(ViewBinding binding, Object... idsAndViews) {
        // Arguments alternate id and view, so the step is two; an odd count would throw
        // ArrayIndexOutOfBoundsException when reading the view for the last id.
        for (int i = 0; i < idsAndViews.length; i += 2) {
            // assertSame, not assertEquals, so each field must be the identical object found in
            // the root's tree; findViewById also matches the root itself.
            assertSame(binding.getRoot().findViewById((Integer) idsAndViews[i]), idsAndViews[i + 1]);
        }
    }

    @Test
    public void inflateGivesEachFieldTheViewOfItsId() {
        // The one-argument inflate uses no parent, so each root stands alone and its tree holds
        // every bound view.
        CustomdialogLayoutBinding dialog = CustomdialogLayoutBinding.inflate(inflater);
        assertBound(dialog, R.id.cancel, dialog.cancel, R.id.dialog_txt_tv, dialog.dialogTxtTv,
                R.id.llPutong, dialog.llPutong, R.id.llQiangZhi, dialog.llQiangZhi, R.id.ok,
                dialog.ok, R.id.title, dialog.title, R.id.tvOpenBrowser, dialog.tvOpenBrowser,
                R.id.tvVersionCode, dialog.tvVersionCode);
        DcbWebviewActivityBinding web = DcbWebviewActivityBinding.inflate(inflater);
        assertBound(web, R.id.float_view, web.floatView, R.id.game_tvToIndex, web.gameTvToIndex,
                R.id.game_webview, web.gameWebview, R.id.llClose, web.llClose);
        DialogLoadingBinding loading = DialogLoadingBinding.inflate(inflater);
        // In this layout the root itself carries an id, so the field for that id must be the root.
        assertSame(loading.getRoot(), loading.dialogLoadingView);
        assertEquals(R.id.dialog_loading_view, loading.dialogLoadingView.getId());
        assertBound(loading, R.id.progressBar1, loading.progressBar1, R.id.tipTextView,
                loading.tipTextView);
        DialogNoticeBinding notice = DialogNoticeBinding.inflate(inflater);
        assertBound(notice, R.id.cancel, notice.cancel, R.id.dialog_txt_tv, notice.dialogTxtTv,
                R.id.ok, notice.ok);
        FragmentFirstBinding first = FragmentFirstBinding.inflate(inflater);
        assertBound(first, R.id.button_first, first.buttonFirst, R.id.textview_first,
                first.textviewFirst);
    }

    @Test
    public void inflateWithAttachAddsTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(context);
        // All five calls attach to the same parent, in this array order.
        ViewBinding[] bindings = {
            CustomdialogLayoutBinding.inflate(inflater, parent, true),
            DcbWebviewActivityBinding.inflate(inflater, parent, true),
            DialogLoadingBinding.inflate(inflater, parent, true),
            DialogNoticeBinding.inflate(inflater, parent, true),
            FragmentFirstBinding.inflate(inflater, parent, true),
        };
        // One child per binding shows that each inflate attached exactly one root: five bindings
        // give five children.
        assertEquals(bindings.length, parent.getChildCount());
        for (int i = 0; i < bindings.length; i++) {
            // The child index matches the call order, since each attach appends the new root after
            // the earlier ones.
            assertSame(bindings[i].getRoot(), parent.getChildAt(i));
        }
    }

    /**
     * The failure must be a NullPointerException whose message gives the package-qualified entry
     * name of the missing id.
     */
    private static void assertMissing(String name, ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: com.renretor.mywebapp:id/" + name,
                e.getMessage());
    }

    @Test
    public void bindNamesTheFirstMissingId() {
        // Each container is empty, so bind fails at the first required id it checks; the expected
        // name is that first id.
        assertMissing("homeToolbar", () -> ActivityMainBinding.bind(new RelativeLayout(context)));
        assertMissing("cancel", () -> CustomdialogLayoutBinding.bind(new RelativeLayout(context)));
        assertMissing("float_view",
                () -> DcbWebviewActivityBinding.bind(new RelativeLayout(context)));
        assertMissing("progressBar1", () -> DialogLoadingBinding.bind(new LinearLayout(context)));
        assertMissing("cancel", () -> DialogNoticeBinding.bind(new LinearLayout(context)));
        assertMissing("button_first",
                () -> FragmentFirstBinding.bind(new ConstraintLayout(context)));

        // With a view for cancel present, bind gets past that id and fails at the next one,
        // dialog_txt_tv, which shows the lookups run in a fixed order and only the first gap is
        // reported.
        LinearLayout onlyCancel = new LinearLayout(context);
        TextView cancel = new TextView(context);
        // Giving the TextView the generated id is what lets bind find it inside the container.
        cancel.setId(R.id.cancel);
        onlyCancel.addView(cancel);
        assertMissing("dialog_txt_tv", () -> DialogNoticeBinding.bind(onlyCancel));
    }
}
