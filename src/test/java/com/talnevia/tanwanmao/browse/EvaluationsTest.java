package com.talnevia.tanwanmao.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.talnevia.tanwanmao.R;
import com.talnevia.tanwanmao.TestBackend;
import com.talnevia.tanwanmao.AppKit;
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_EvaluationDetailsActivity;
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_StoreProductEvaluationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;


import backend.Evaluations;
import backend.BackendServer;

/** The evaluation left on an order, and a shop's evaluations, on what the stand-in stores. */
@RunWith(RobolectricTestRunner.class)
public class EvaluationsTest {
    private final BackendServer backend = TestBackend.get();

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static int rows(Activity a) {
        return ((RecyclerView) a.findViewById(R.id.myRecyclerView)).getAdapter().getItemCount();
    }

    private static <T extends Activity> T open(Class<T> screen, String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("id", id);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void anOrdersEvaluationShowsTheGoodsTheShopAndTheReview() throws Exception {
        Evaluations.add(backend, "P19", "1001", 5, "号很好");
        Activity screen = open(ZhangHaoMao_EvaluationDetailsActivity.class, "P19");
        AppKit.INSTANCE.idleUntil("the evaluation", () -> rows(screen) > 0 && !text(screen, R.id.tvGoodsName).isEmpty());

        assertEquals("王者荣耀 V8 全英雄", text(screen, R.id.tvGoodsName));
        assertEquals("小鹿商行", text(screen, R.id.tvNickName));
        assertEquals("安全 | 秒发", text(screen, R.id.tvDes));
        assertEquals(1, rows(screen));
    }

    @Test
    @Config(qualifiers = "zh") // the list's footer in the app's language
    public void aShopsEvaluationsAreCountedByStarsAndFilteredByTheChosenStar() throws Exception {
        Evaluations.add(backend, "P18a", "1002", 5, "很好");
        Evaluations.add(backend, "P18b", "1002", 2, "一般");
        Activity screen = open(ZhangHaoMao_StoreProductEvaluationActivity.class, "1002");
        AppKit.INSTANCE.idleUntil("the evaluations", () -> rows(screen) == 2 && text(screen, R.id.tvAllLabel).contains("2"));
        assertEquals("全部评价(2)", text(screen, R.id.tvAllLabel));
        assertEquals("五星(1)", text(screen, R.id.tv5Label));
        assertEquals("二星(1)", text(screen, R.id.tv2Label));

        screen.findViewById(R.id.tv2Label).performClick();
        AppKit.INSTANCE.idleUntil("the two-star evaluation", () -> rows(screen) == 1);
        assertEquals(1, rows(screen));

        screen.findViewById(R.id.tv1Label).performClick();
        AppKit.INSTANCE.idleUntil("暂无数据 for one star", () -> AppKit.INSTANCE.shows(screen.getWindow().getDecorView(), "暂无数据"));

        // 12 evaluations: 全部 pushed up past its first 10 shows all 12, then says no more and asks nothing more
        for (int i = 0; i < 10; i++) Evaluations.add(backend, "P18c" + i, "1002", 4, "不错");
        screen.findViewById(R.id.tvAllLabel).performClick();
        SmartRefreshLayout pull = screen.findViewById(R.id.mySmartRefreshLayout);
        AppKit.INSTANCE.idleUntil("page 1", () -> rows(screen) == 10 && pull.getState() == RefreshState.None);
        pull.autoLoadMore();
        AppKit.INSTANCE.idleUntil("page 2, no more", () -> rows(screen) == 12 && AppKit.INSTANCE.shows(pull, "没有更多数据了"));
        assertFalse(pull.autoLoadMore());
    }
}
