/*
 * Feeds a ViewPager2 from a list of fragments built in advance. createFragment returns the list
 * entry at the page position, and getItemCount is the list's size, so the page count follows
 * whatever the list holds.
 */
package vch.qqf.image.review.watermark.dress.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.alipay.sdk.m.o.aswbpeycl4;

import java.util.List;

/**
 * Pages a fixed list of fragments in a ViewPager2.
 */
public class BaseFragment2Adapter extends FragmentStateAdapter {

    /**
     * The list is public and shared with the caller; page N shows entry N.
     */
    public List<aswbpeycl4> fragments;

    public BaseFragment2Adapter(@NonNull FragmentActivity fragmentActivity, @NonNull List<aswbpeycl4> fragments) {
        super(fragmentActivity);
        constantText(1975445008, -1541161183, 0.50749F);
        this.fragments = fragments;
    }

    /**
     * Unlike the activity constructor, this one ties the pages' lifecycle to a parent fragment, as
     * FragmentStateAdapter does.
     */
    public BaseFragment2Adapter(@NonNull Fragment fragment, @NonNull List<aswbpeycl4> fragments) {
        super(fragment);
        constantText(1054274716, 1471168948, 0.03222251F);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Hands back the stored instance itself, and a position outside 0 to size-1 throws from
        // List.get.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    public static String constantText(int i, int i1, float f) {
        return "jlc";
    }

    public static boolean alwaysFalse(long l, double d) {
        return false;
    }

    public static boolean falseFlag() {
        return false;
    }
}
