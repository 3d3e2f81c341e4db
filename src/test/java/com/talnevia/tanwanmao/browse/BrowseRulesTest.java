package com.talnevia.tanwanmao.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.talnevia.tanwanmao.utils.ZhangHaoMao_ClickUtils;
import com.talnevia.tanwanmao.utils.ZhangHaoMao_PinYinStringHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules the game index and the filter button rest on. */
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
}
