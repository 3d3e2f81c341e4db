/*
 * Stand-in for MagicIndicator's IMeasurablePagerTitleView (no registry serves MagicIndicator): a
 * title that tells the indicator where its content is, in its parent's coordinates.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IMeasurablePagerTitleView extends IPagerTitleView {
    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
