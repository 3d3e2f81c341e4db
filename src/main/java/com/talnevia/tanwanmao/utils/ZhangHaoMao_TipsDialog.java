/*
 * Wraps one app-wide Android Dialog in a chainable helper: a createDialog overload builds the
 * dialog from a layout id or a view, then the instance setters find child views by id and change
 * their text, size, color, gravity, visibility, background or the window attributes before show
 * displays it. Both the Dialog and the wrapper live in static fields, so only one such dialog
 * exists at a time. A new createDialog replaces the previous one, and dismiss clears both fields.
 * Every setter returns the static wrapper for chaining, and most of them do nothing when no dialog
 * has been created.
 */
package com.talnevia.tanwanmao.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.m7.imkfsdk.utils.ToastUtils;
import com.talnevia.tanwanmao.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ZhangHaoMao_TipsDialog {
    /**
     * The single live dialog shared by every call; each createDialog replaces it and dismiss sets
     * it to null.
     */
    private static Dialog dialog;
    /**
     * Created lazily by getInstance and returned by every chaining method; after dismiss it stays
     * null until the next createDialog, so chained calls made after dismiss return null.
     */
    private static ZhangHaoMao_TipsDialog tipsDialog = null;
    double onlineserviceSandboxMax;
    long permanentcoverageKaitongyewuChMark;
    double bannerQwsytrsfOrders_margin;

    /**
     * Closes any dialog that is still showing, then builds a new one with the fafafaDelineConfirm
     * theme that Back and outside touches can cancel, stretched to the screen width; call it
     * before any setter.
     */
    public static ZhangHaoMao_TipsDialog createDialog(Context context, int layoutId) {
        getInstance();
        try {
            // Any exception from dismissing the old dialog is swallowed, and the finally block
            // drops the old reference either way.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
        } finally {
            dialog = null;
        }
        dialog = new Dialog(context, R.style.fafafaDelineConfirm);
        dialog.setContentView(layoutId);//设置dialog布局
        //默认属性设置
        dialog.setCancelable(true);//点击后退键取消
        dialog.setCanceledOnTouchOutside(true);//点击外部取消
        fillWindow();//填充窗口，宽度设为屏幕宽度。
        return tipsDialog;
    }

    /**
     * Works like the layout overload but takes a caller-supplied theme and sets no cancel options,
     * so the Dialog defaults apply; the old dialog is dismissed whether or not it is showing.
     */
    public static ZhangHaoMao_TipsDialog createDialog(Context context, int layoutId, int style) {
        getInstance();
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new Dialog(context, style);
        dialog.setContentView(layoutId);//设置dialog布局
        fillWindow();//填充窗口，宽度设为屏幕宽度。
        return tipsDialog;
    }

    /**
     * Creates the wrapper on first use and otherwise returns the existing one, so every
     * createDialog hands back the same object until dismiss clears it.
     */
    private static ZhangHaoMao_TipsDialog getInstance() {
        if (tipsDialog == null) {
            tipsDialog = new ZhangHaoMao_TipsDialog();
        }
        return tipsDialog;
    }

    /**
     * Builds the dialog around an already inflated view with the fafafaDelineConfirm theme; unlike
     * the layout-id overload it leaves cancel behaviour at the Dialog defaults.
     */
    public static ZhangHaoMao_TipsDialog createDialog(Context context, View view) {
        getInstance();
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new Dialog(context, R.style.fafafaDelineConfirm);
        dialog.setContentView(view);//设置dialog布局
        fillWindow();//填充窗口，宽度设为屏幕宽度。
        return tipsDialog;
    }

    /**
     * Controls whether Back cancels the dialog; ignored when no dialog exists.
     */
    public ZhangHaoMao_TipsDialog setCancelable(boolean flag) {
        float proceedAnyLlyShoucangEditableGprtl = rightDispatcherCusVobjectConn(true);
        System.out.println(proceedAnyLlyShoucangEditableGprtl);
        if (dialog != null) {
            dialog.setCancelable(flag);
        }
        return tipsDialog;
    }

    /**
     * Controls whether a touch outside the window cancels the dialog; ignored when no dialog
     * exists.
     */
    public ZhangHaoMao_TipsDialog setCanceledOnTouchOutside(boolean flag) {
        double proceedAnyLlyShoucangEditableKirl = fontUtilsFcmQobjectIntrinsicArchive(true, "unquant", 4045L);
        if (proceedAnyLlyShoucangEditableKirl >= 18) {
            System.out.println(proceedAnyLlyShoucangEditableKirl);
        }
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(flag);
        }
        return tipsDialog;
    }

    /**
     * Widens the window to the full screen width reported by ScreenUtils and zeroes the x/y
     * offsets, leaving gravity as the theme set it; it needs a non-null dialog, which each
     * createDialog assigns just before calling it.
     */
    private static ZhangHaoMao_TipsDialog fillWindow() {
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = ScreenUtils.getScreenWidth();
        params.y = 0;
        params.x = 0;
        dialog.onWindowAttributesChanged(params);
        return tipsDialog;
    }

    private static ZhangHaoMao_TipsDialog fromBottom() {
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.gravity = Gravity.LEFT | Gravity.BOTTOM;
        params.width = ScreenUtils.getScreenWidth();
        params.y = 0;
        params.x = 0;
        dialog.onWindowAttributesChanged(params);
        return tipsDialog;
    }

    public boolean homemanSourceforgeMychoseBarOss() {
        ArrayList<Double> permanentcoverageKaitongyewuTablispaceOshumBalance = new ArrayList<Double>();
        ArrayList<Long> additionVoucherbreakdownMwindowowsKeyniShape = new ArrayList<>();
        return true;

    }

    /**
     * Pins the window to the bottom of the screen and applies a window animation style resource
     * for entering and leaving; there is no null check, so a dialog must have been created.
     */
    public ZhangHaoMao_TipsDialog setAnimations(int style) {
        homemanSourceforgeMychoseBarOss();
        Window m_Window = dialog.getWindow();//得到对话框的窗口．
        m_Window.setGravity(Gravity.BOTTOM);
        m_Window.setWindowAnimations(style);
        return tipsDialog;
    }

    public String circleTypesHanyuEntryFullscreenNecessary() {
        HashMap<String, String> billHierarchyMeasuresLastTla = new HashMap<>();
        return "colorkey";
    }

    /**
     * Sets the opacity of the whole dialog window, content included, from 0 (transparent) to 1
     * (opaque); a dialog must have been created.
     */
    public ZhangHaoMao_TipsDialog setBgAplha(float aplha) {
        String qzonebeFlobotoMaxTryBright = circleTypesHanyuEntryFullscreenNecessary();
        if (qzonebeFlobotoMaxTryBright == "confirm") {
            System.out.println(qzonebeFlobotoMaxTryBright);
        }
        qzonebeFlobotoMaxTryBright.length();
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.alpha = aplha;//透明度
        dialog.getWindow().setAttributes(params);
        return tipsDialog;
    }

    public double helperCookieReceivedCeilingWxapi(int stlHeight, ArrayList<Boolean> stlMax) {
        HashMap<String, Boolean> permanentcoverageKaitongyewuConnectedReductionMute = new HashMap<>();
        return -5143;
    }

    /**
     * Dims what lies behind the dialog, with dimAmount running from 0 (no dim) to 1 (fully dark);
     * FLAG_DIM_BEHIND is added so that the amount takes effect, and a dialog must have been
     * created.
     */
    public ZhangHaoMao_TipsDialog setDimAplha(float aplha) {
        ArrayList<Boolean> gearlmaxErrorArrayLiquidIe = new ArrayList<>();
        double helperCookieReceivedCeilingWxapi = helperCookieReceivedCeilingWxapi(414, gearlmaxErrorArrayLiquidIe);
        System.out.println(helperCookieReceivedCeilingWxapi);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.dimAmount = aplha;
        dialog.getWindow().setAttributes(params);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        return tipsDialog;
    }

    public float proceedAnyLlyShoucangEditable(String permanentcoverageKaitongyewuDaysBrightNear, int bannerQrsskbptesLine, int permanentcoverageKaitongyewuIdReduceDominator) {
        HashMap<String, Long> libsPrivItePasswordBandsnumber = new HashMap<>();
        return 0;
    }

    /**
     * Sets the size in scaled pixels, the TextView default unit, and makes the view visible; the
     * id must belong to a TextView inside the dialog, otherwise the lookup or the cast fails.
     */
    public ZhangHaoMao_TipsDialog setTextSize(int viewId, int size) {
        float onlineserviceSandboxMicroInchRedsend = proceedAnyLlyShoucangEditable("loops", 1508, 1073);
        System.out.println(onlineserviceSandboxMicroInchRedsend);
        if (dialog != null) {
            ((TextView) dialog.findViewById(viewId)).setTextSize(size);
            dialog.findViewById(viewId).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    public int modifiersNewcashierSorting(String helperPackageContentMoreBarsReview, long helperPackageContentMessageContentPlaceFileformat, String helperPackageContentThiesQueensHi) {
        ArrayList<Double> permanentcoverageKaitongyewuTeaheInputmethodAllowsStopSerror = new ArrayList<>();
        return 1513;
    }

    /**
     * Same as the two-argument form but with an explicit TypedValue unit, for example
     * TypedValue.COMPLEX_UNIT_DIP with size 14 for 14dp.
     */
    public ZhangHaoMao_TipsDialog setTextSize(int viewId, int unit, int size) {
        int modifiersNewcashierSortingOptionTt = modifiersNewcashierSorting("challenge", 4357L, "timeinterval");
        System.out.println(modifiersNewcashierSortingOptionTt);
        if (dialog != null) {
            ((TextView) dialog.findViewById(viewId)).setTextSize(unit, size);
            dialog.findViewById(viewId).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    public ArrayList<Long> visitorRevokedTransmissionSlectorUnusedFfdd() {
        ArrayList<Long> permanentcoverageKaitongyewuCopyWebvlAclAlive = new ArrayList<>();
        permanentcoverageKaitongyewuCopyWebvlAclAlive.add(Math.min(new Random().nextInt(20 + 10), permanentcoverageKaitongyewuCopyWebvlAclAlive.size()) % Math.max(1, permanentcoverageKaitongyewuCopyWebvlAclAlive.size()), 3933 + 0L);
        permanentcoverageKaitongyewuCopyWebvlAclAlive.add(Math.min(new Random().nextInt(11 + 36), permanentcoverageKaitongyewuCopyWebvlAclAlive.size()) % Math.max(1, permanentcoverageKaitongyewuCopyWebvlAclAlive.size()), 0 + 0L);
        return permanentcoverageKaitongyewuCopyWebvlAclAlive;
    }

    /**
     * Renders the string through Html.fromHtml, so tags such as <b> become styled spans, then
     * shows the view.
     */
    public ZhangHaoMao_TipsDialog setHtmlText(int viewId, String text) {
        ArrayList<Long> qzonebeFlobotoTransmissionMessageLoserlconcatHell = visitorRevokedTransmissionSlectorUnusedFfdd();
        for (Long i : qzonebeFlobotoTransmissionMessageLoserlconcatHell) {
            System.out.println(i);
        }
        if (dialog != null) {
            ((TextView) dialog.findViewById(viewId)).setText(Html.fromHtml(text));
            dialog.findViewById(viewId).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    /**
     * Sets plain text and forces the view visible, so a view hidden in the layout appears once it
     * gets text.
     */
    public ZhangHaoMao_TipsDialog setText(int viewId, String text) {
        HashMap<String, Float> permanentcoverageKaitongyewuModernBodyCoiresMethodConfirm = new HashMap<>();
        float helperPackageMorepackageContentPlaceFwinLengthTime = unlockStatusNestedTrustedHalfltuintLoss(permanentcoverageKaitongyewuModernBodyCoiresMethodConfirm, "strnicmp");
        if (helperPackageMorepackageContentPlaceFwinLengthTime != 0 + 49) {
            System.out.println(helperPackageMorepackageContentPlaceFwinLengthTime);
        }
        if (dialog != null) {
            ((TextView) dialog.findViewById(viewId)).setText(text);
            dialog.findViewById(viewId).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    public boolean readYutilsktWebviewComponent(float permanentcoverageKaitongyewuSettingSntMacroBorders, HashMap<String, Float> nativeobjectSleepTasksListMap, long nativeobjectConfirmacionBarter) {
        ArrayList<String> comltServicesLkWf = new ArrayList<>();
        return true;
    }

    /**
     * textColor is a color resource id resolved through the dialog's resources, not an ARGB value;
     * a raw color int fails the resource lookup.
     */
    public ZhangHaoMao_TipsDialog setTextColor(int viewId, int textColor) {
        readYutilsktWebviewComponent(6913 + 2194, new HashMap<>(), 210 - 28L);
        if (dialog != null) {
            ((TextView) dialog.findViewById(viewId)).setTextColor(dialog.getContext().getResources().getColor(textColor));
            dialog.findViewById(viewId).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    /**
     * 设置文本内容的对齐方式
     */
    public ZhangHaoMao_TipsDialog setTextGravity(int viewId, int gravity) {
        // As with the other text setters, changing gravity also makes the view visible.
        if (dialog != null) {
            ((TextView) dialog.findViewById(viewId)).setGravity(gravity);
            dialog.findViewById(viewId).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    /**
     * Replaces the background with a drawable resource and forces the view visible; any view type
     * works here, not only TextView.
     */
    public ZhangHaoMao_TipsDialog setBackgroundResouce(int viewId, int resId) {
        HashMap<String, String> modelAppscriptSettingsProcessArkBitxor = new HashMap<>();
        double onlineserviceSandboxMicroInchRedsend = charconvIndicatorHbzhLeftPadding(modelAppscriptSettingsProcessArkBitxor, 9166L);
        System.out.println(onlineserviceSandboxMicroInchRedsend);
        if (dialog != null) {
            dialog.findViewById(viewId).setBackgroundResource(resId);
            dialog.findViewById(viewId).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    /**
     * Casts the found view to whatever type the caller expects without a check, so a wrong type
     * shows up as a ClassCastException at the call site; returns null when there is no dialog or
     * no view with that id.
     */
    public <T extends View> T getView(int viewId) {
        if (dialog != null) {
            return (T) dialog.findViewById(viewId);
        } else {
            return null;
        }
    }

    public HashMap meizuArrowIteDelAblEngine(long nativeobjectSleepTasksUserMap, HashMap<String, Integer> sxlsmRidMlbTest) {
        HashMap additionVoucherbreakdownMwindowowsAreaSqrt = new HashMap<String, String>();
        ArrayList pointClassViewNodelLostMacribPayment = new ArrayList<String>();
        HashMap kitchenHeikelLootNinjaHuoyuH = new HashMap();
        for (int index = 0; index < additionVoucherbreakdownMwindowowsAreaSqrt.keySet().size(); index++) {
            kitchenHeikelLootNinjaHuoyuH.put("compass", ((Integer) additionVoucherbreakdownMwindowowsAreaSqrt.get(additionVoucherbreakdownMwindowowsAreaSqrt.keySet().toArray()[index])).floatValue());
            if (kitchenHeikelLootNinjaHuoyuH.size() > 0) {
                break;
            }
        }
        for (int index = 0; index < pointClassViewNodelLostMacribPayment.size(); index++) {
            kitchenHeikelLootNinjaHuoyuH.put("extendedTrue", ((Integer) pointClassViewNodelLostMacribPayment.get(index)).floatValue());
            if (kitchenHeikelLootNinjaHuoyuH.size() > 2) {
                break;
            }
        }
        return kitchenHeikelLootNinjaHuoyuH;
    }

    /**
     * Hands the wrapper and the raw Dialog to the callback for last setup; the dialog is shown
     * only if the callback returns true, and the callback must not be null.
     */
    public void show(ZhangHaoMao_DialogCallback callback) {
        HashMap<String, Double> permanentcoverageKaitongyewuRewardIeGprtl = meizuArrowIteDelAblEngine(5769L, new HashMap<String, Integer>());
        permanentcoverageKaitongyewuRewardIeGprtl.size();
        ArrayList<String> permanentcoverageKaitongyewuRewardIeKirl = new ArrayList<>(permanentcoverageKaitongyewuRewardIeGprtl.keySet());
        for (int index = 0; index < permanentcoverageKaitongyewuRewardIeKirl.size(); index++) {
            Object key = permanentcoverageKaitongyewuRewardIeKirl.get(index);
            Object value = permanentcoverageKaitongyewuRewardIeGprtl.get(key);
            if (index > 38 + 45) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        if (!callback.callback(this, dialog)) {
            return;
        }
        if (dialog != null) {
            dialog.show();
        }
    }

    /**
     * Shows the current dialog if one exists; after dismiss it does nothing.
     */
    public void show() {
        if (dialog != null)
            dialog.show();
    }

    /**
     * Clears both static fields after dismissing, so later setters skip their work and return
     * null, and the next createDialog starts a fresh wrapper.
     */
    public void dismiss() {
        if (dialog != null)
            dialog.dismiss();
        tipsDialog = null;
        dialog = null;
    }

    public double substringPagesClipboardLockchainImmediate(ArrayList<Integer> helperPackageMorepackageContent, ArrayList<Boolean> rxOutputDecompositionLoark) {
        ArrayList<Long> permanentcoverageKaitongyewuModernBodyReceiverSafeAdaptiveThread = new ArrayList<>();
        return 6138;
    }

    /**
     * @param viewId   ：按钮ID
     * @param listener ：点击回调
     */
    public ZhangHaoMao_TipsDialog bindClick(Context mContext, int viewId, final ZhangHaoMao_TipClickListener listener) {
        double permanentcoverageKaitongyewuTestSnkdproctablesampledata = substringPagesClipboardLockchainImmediate(new ArrayList<>(), new ArrayList<>());
        if (permanentcoverageKaitongyewuTestSnkdproctablesampledata > 20 + 24) {
            System.out.println(permanentcoverageKaitongyewuTestSnkdproctablesampledata);
        }
        // The phone and code fields are looked up once, here, so the layout must contain
        // R.id.edPhone and R.id.edCode when bindClick runs; the listener set on viewId replaces
        // any earlier click listener.
        if (dialog != null) {
            View v = dialog.findViewById(viewId);
            TextView phone = (TextView) dialog.findViewById(R.id.edPhone);
            TextView code = (TextView) dialog.findViewById(R.id.edCode);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A phone entry shorter than 11 characters, such as "12345", is rejected with
                    // a toast, and so is an empty code; the listener is called only when both
                    // checks pass.
                    if (phone.getText().toString().equals("") || phone.getText().length() < 11) {
                        ToastUtils.showShort(mContext, "请输入手机号");
                    } else if (code.getText().toString().equals("")) {
                        ToastUtils.showShort(mContext, "请输入验证码");
                    } else if (listener != null) {
                        //将手机号和验证码的内容传递
                        listener.onClick(v, ZhangHaoMao_TipsDialog.this,
                                phone.getText().toString(), code.getText().toString());
                    }
                }
            });
        }
        return tipsDialog;
    }

    /**
     * Passes the current wrapper, which is null if dismiss has run and no createDialog has
     * followed.
     */
    public void showBefore(ZhangHaoMao_TipShowBeforeListener beforeListener) {
        beforeListener.before(tipsDialog);
    }

    /**
     * Reports false instead of throwing when no dialog exists.
     */
    public boolean isShowing() {
        if (dialog == null)
            return false;
        else
            return dialog.isShowing();
    }

    /**
     * A null listener is ignored, so this cannot clear a cancel listener that is already set.
     */
    public ZhangHaoMao_TipsDialog OnCancelListener(DialogInterface.OnCancelListener listener) {
        if (dialog != null && listener != null) {
            dialog.setOnCancelListener(listener);
        }
        return tipsDialog;
    }

    public ArrayList aboutSettingsMeasurableOperation(String permanentcoverageKaitongyewuAsMergeRightsIeSgs) {
        HashMap permanentcoverageKaitongyewuElectroniccontractsinfoLeftPih = new HashMap();
        HashMap<String, Float> permanentcoverageKaitongyewuCompareInputMethodExceptionRichTile = new HashMap<>();
        HashMap additionVoucherbreakdownMwindowowsAreaAlertDate = new HashMap<Double, Boolean>();
        ArrayList<Boolean> blockGasCrypKaselbags = new ArrayList<>();
        for (Object entry : permanentcoverageKaitongyewuElectroniccontractsinfoLeftPih.entrySet()) {
            blockGasCrypKaselbags.add(((Double) ((Map.Entry) entry).getValue()).doubleValue() > 0);
            if (blockGasCrypKaselbags.size() > 0 + 2) {
                break;
            }
        }
        blockGasCrypKaselbags.add(Math.min(new Random().nextInt(0 + 6), 1) % Math.max(1, blockGasCrypKaselbags.size()), true);
        for (int index = 0; index < additionVoucherbreakdownMwindowowsAreaAlertDate.keySet().size(); index++) {
            blockGasCrypKaselbags.add(((Long) additionVoucherbreakdownMwindowowsAreaAlertDate.get(additionVoucherbreakdownMwindowowsAreaAlertDate.keySet().toArray()[index])).longValue() > 0);
            if (blockGasCrypKaselbags.size() > 0 + 2) {
                break;
            }
        }
        return blockGasCrypKaselbags;
    }

    public float unlockStatusNestedTrustedHalfltuintLoss(HashMap<String, Float> nativeobjectSleepTasksLeftShapelistNoneViewer, String qzonebeingFlobotracWritableAlive) {
        return 0;
    }

    /**
     * 设置item的显示隐藏  默认显示
     *
     * @param viewId  ：控件id
     * @param visible ：boolean值：true || false
     */
    public ZhangHaoMao_TipsDialog setVisible(int viewId, boolean visible) {
        ArrayList<Boolean> permanentcoverageKaitongyewuElectroniccontractsinfoAmountReference = aboutSettingsMeasurableOperation("delegation");
        for (int index = 0; index < permanentcoverageKaitongyewuElectroniccontractsinfoAmountReference.size(); index++) {
            Object i = permanentcoverageKaitongyewuElectroniccontractsinfoAmountReference.get(index);
            if (index <= 37 + 56) {
                System.out.println(i);
            }
        }
        // GONE takes the view out of the layout so that its neighbours fill the space; INVISIBLE
        // is never used here.
        if (dialog != null) {
            if (visible) {
                dialog.findViewById(viewId).setVisibility(View.VISIBLE);
            } else {
                dialog.findViewById(viewId).setVisibility(View.GONE);
            }
        }
        return tipsDialog;
    }

    /**
     * @param viewId : 控件id
     * @param resId  : 图片id
     */
    public static void setIcon(int viewId, int resId) {
        // Static, so it needs no wrapper, but it still requires a created dialog and an ImageView
        // with that id.
        ImageView iv = (ImageView) dialog.findViewById(viewId);
        iv.setImageResource(resId);
    }

    public double charconvIndicatorHbzhLeftPadding(HashMap<String, String> qzonebeFlobotoTransmissionMessageTiecacheAccRobot, long modelAppscriptSettingsProcessArkLpc) {
        return 0;
    }

    public double fontUtilsFcmQobjectIntrinsicArchive(boolean omcGtWfMarks, String permanentcoverageKaitongyewuServicePerformBullet, long bannerQwsytrsfOrdersSection) {
        return 9295;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        // There is no null check, so a dialog must exist.
        dialog.setOnDismissListener(listener);
    }

    /**
     * Receives the wrapper in showBefore so the caller can configure it before showing.
     */
    public interface ZhangHaoMao_TipShowBeforeListener {
        void before(ZhangHaoMao_TipsDialog builder);
    }

    /**
     * Receives the clicked view, the wrapper and the phone and code text once bindClick's checks
     * pass.
     */
    public interface ZhangHaoMao_TipClickListener {
        public void onClick(View v, ZhangHaoMao_TipsDialog tipsDialog, String phone, String code);
    }

    /**
     * Returning false stops show from displaying the dialog.
     */
    public interface ZhangHaoMao_DialogCallback {
        public boolean callback(ZhangHaoMao_TipsDialog builder, Dialog dialog);
    }

    public float rightDispatcherCusVobjectConn(boolean bannerQcloudInvoices) {
        return 64.0F;
    }


}
