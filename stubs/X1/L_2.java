// Stand-in for androidx.fragment.app.FragmentPagerAdapter (shrunk name X1.L_2): maps the short members to the real adapter.
package X1;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

public abstract class L_2 extends FragmentPagerAdapter {
    public L_2(D_2 manager) {
        super(manager.manager);
    }

    // getCount
    public abstract int c();

    // getPageTitle
    public abstract CharSequence d(int position);

    // getItem
    public abstract k_2 j(int position);

    @Override
    public final int getCount() {
        return c();
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return d(position);
    }

    @Override
    public final Fragment getItem(int position) {
        return j(position);
    }
}
