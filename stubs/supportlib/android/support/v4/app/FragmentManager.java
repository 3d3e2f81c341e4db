/*
 * Stand-in for the pre-AndroidX support library (com.android.support), which the SmartRefreshLayout
 * AARs (io.github.scwang90 refresh-*, 2.0.6) were compiled against. The app itself is on AndroidX:
 * each type here only carries the name the refresh library refers to, backed by its AndroidX twin.
 */
package android.support.v4.app;

import java.util.List;

public abstract class FragmentManager {
    public abstract List<Fragment> getFragments();
}
