/*
 * Concrete binding for frag_teacher_profile1 that locates the layout's views in one pass and
 * passes them up to FragTeacherProfile1Binding. The static block maps view ids to slots,
 * mapBindings fills a 27-slot array from the root, and the private constructor casts each slot to
 * its type in the parent's parameter order. Slot 0, the root, becomes the public teacherProfile
 * field rather than a private one. The remaining methods only manage one dirty bit under the
 * instance's lock, since no variables or observed fields exist.
 */
package com.belribex.eguru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

public class FragTeacherProfile1BindingImpl extends FragTeacherProfile1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id values to slots 1 to 26. The root has no entry and lands in slot 0, which the
     * private constructor passes as teacherProfile.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_first, 1);
        sViewsWithIds.put(R.id.map_view, 2);
        sViewsWithIds.put(R.id.top_img, 3);
        sViewsWithIds.put(R.id.im_back, 4);
        sViewsWithIds.put(R.id.tv_teacher_name, 5);
        sViewsWithIds.put(R.id.bottom, 6);
        sViewsWithIds.put(R.id.im_bottom, 7);
        sViewsWithIds.put(R.id.im_bottom_light, 8);
        sViewsWithIds.put(R.id.coordinate, 9);
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.collapsing_toolbar, 11);
        sViewsWithIds.put(R.id.profile, 12);
        sViewsWithIds.put(R.id.currency_layout, 13);
        sViewsWithIds.put(R.id.im_currency, 14);
        sViewsWithIds.put(R.id.tv_fees, 15);
        sViewsWithIds.put(R.id.view1, 16);
        sViewsWithIds.put(R.id.appoint_layout, 17);
        sViewsWithIds.put(R.id.im_appointment, 18);
        sViewsWithIds.put(R.id.view2, 19);
        sViewsWithIds.put(R.id.chat_layout, 20);
        sViewsWithIds.put(R.id.im_chat, 21);
        sViewsWithIds.put(R.id.tab_layout, 22);
        sViewsWithIds.put(R.id.view_pager, 23);
        sViewsWithIds.put(R.id.cir_img, 24);
        sViewsWithIds.put(R.id.im_profile, 25);
        sViewsWithIds.put(R.id.rating, 26);
    }

    public FragTeacherProfile1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots cover indices 0 through 26; the highest slot in the map is rating at 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragTeacherProfile1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters: appbar from slot 10 comes first,
        // appointLayout from slot 17 second, and teacherProfile from slot 0 is the twenty-first
        // argument. The leading 0 is the observed-field count.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[25]
            , (com.google.android.gms.maps.MapView) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[26]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (androidx.viewpager.widget.ViewPager) bindings[23]
            );
        // teacherProfile is set only by the super() call above, so its tag can be cleared only
        // after that call returns. setRootTag then records this binding on root.
        this.teacherProfile.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single bit 0x1 and requests
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock, so a rebind is never scheduled while the lock is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that every writer of mDirtyFlags uses, so the read sees the
        // latest write from any thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id or value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to evaluate, a pass only zeroes the flags, so hasPendingBindings reports
        // false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
