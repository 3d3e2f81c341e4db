package com.talnevia.tanwanmao.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.talnevia.tanwanmao.utils.ZhangHaoMao_ClickUtils;
import com.talnevia.tanwanmao.utils.ZhangHaoMao_PinYinStringHelper;
import com.talnevia.tanwanmao.utils.ZhangHaoMao_TimeHelp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules the game index, the filter button and the goods rows rest on. */
@RunWith(RobolectricTestRunner.class)
public class BrowseRulesTest {
    @Test
    public void gameNamesAreIndexedByTheirPinyinInitial() {
        assertEquals("W", ZhangHaoMao_PinYinStringHelper.getFirstPingYin("王者荣耀").substring(0, 1));
        assertEquals("Y", ZhangHaoMao_PinYinStringHelper.getFirstPingYin("原神").substring(0, 1));
        assertEquals("#", ZhangHaoMao_PinYinStringHelper.getFirstPingYin("3D"));
        assertEquals("#", ZhangHaoMao_PinYinStringHelper.getFirstPingYin(null));
    }

    @Test
    public void aSecondTapWithinASecondIsDropped() {
        SystemClock.setCurrentTimeMillis(100_000);
        assertTrue(ZhangHaoMao_ClickUtils.isFastClick());
        assertFalse(ZhangHaoMao_ClickUtils.isFastClick());
        SystemClock.setCurrentTimeMillis(101_500);
        assertTrue(ZhangHaoMao_ClickUtils.isFastClick());
    }

    @Test
    public void timeSpansAreWordedAsTheListsShowThem() {
        assertEquals("刚刚", ZhangHaoMao_TimeHelp.format(10000));
        assertEquals("5分钟前", ZhangHaoMao_TimeHelp.format(5 * 60_000L));
        assertEquals("2天前", ZhangHaoMao_TimeHelp.format(49 * 3_600_000L));
    }
}
