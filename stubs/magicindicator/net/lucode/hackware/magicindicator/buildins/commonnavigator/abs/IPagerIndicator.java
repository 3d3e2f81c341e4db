/*
 * Stand-in for MagicIndicator's IPagerIndicator (no registry serves MagicIndicator): the mark under
 * the selected title. The navigator gives it the title views and the pager's events.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

import java.util.List;

public interface IPagerIndicator {
    void onTitlesProvided(List<View> titles);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
