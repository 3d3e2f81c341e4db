/*
 * An Android activity whose onCreate prints the result of coordinateLampStrategy, inflates its
 * layout, gives pathUrlStas a new list, sets regionalDingdanmessage and calls init_attrsMeal,
 * which does nothing. The public methods return constants, small lists or maps, and several call a
 * sibling first and print its result. For example, bannerZhuangrangxieyi prints every entry of the
 * map from zhanweiSdkSellernotice, and addressLightWith_c walks the list from
 * bufferedViewpagerTyp.
 */
package com.talnevia.tanwanmao.fuzzer;

import android.app.Activity;
import android.os.Bundle;

import com.talnevia.tanwanmao.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class ZhangHaoMao_ZhangHaoMao_Nactivity extends Activity {

	float sellerObserverSynthesizeMax = 0;

	long nameApplyCount = 0;

	long navMaichudingdan_count = 0;

	private String deniedFrontString;

	double readQdytoploding = 0.00;

	private boolean regionalDingdanmessage = false;

	public double coordinateLampStrategy(boolean mCachedStrIs,
			float debugtrigdevice) {
		ArrayList dex = new ArrayList();
		return 0.00;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// coordinateLampStrategy always returns 0.0, so 0.0 is printed before super.onCreate runs.
		double qy = coordinateLampStrategy(false, 4130.0F);
		System.out.println(qy);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zhanghaomao__zhanghaomao_nactivity);
		// pathUrlStas is null until this line runs.
		pathUrlStas = new ArrayList();
		regionalDingdanmessage = true;
		init_attrsMeal();
	}

	public boolean resetPaidCallback(long promptExit, int functionId,
			long freeFoam) {
		double top = serchDialogGammavalCookiesEnvironment(4416.0, "solid");
		System.out.println(top);
		return false;
	}

	public int intoEnabledCleanPcbinfoWechatsdklib(double platformBinding) {
		ArrayList analyse = new ArrayList();
		return 0;
	}

	/**
	 * Prints 0, the constant from intoEnabledCleanPcbinfoWechatsdklib, and returns 27 regardless.
	 */
	public int fromPosition() {
		int intoEnabledCleanPcbinfoWechatsdklib = intoEnabledCleanPcbinfoWechatsdklib(7161.0);
		System.out.println(intoEnabledCleanPcbinfoWechatsdklib);
		return 27;
	}

	public ArrayList bufferedViewpagerTyp(int instConst) {
		ArrayList neighborstillnotclear = new ArrayList();
		ArrayList active = new ArrayList();
		active.size();
		// On an empty list the index is r % 1 = 0, so the result is always ["2411809"], a String
		// because of the + "".
		active.add(
				Math.min(new Random().nextInt(45), 1) % Math.max(1, active.size()),
				2411809 + "");
		return active;
	}

	public long addressLightWith_c() {
		ArrayList displ = bufferedViewpagerTyp(5103);
		// The list has one element, so ni == 52 never holds and nothing prints before the constant
		// is returned.
		for (int ni = 0; ni < displ.size(); ni++) {
			Object bsubaeTbStage = displ.get(ni);
			if (ni == 52) {
				System.out.println(bsubaeTbStage);
			}
		}
		displ.size();
		return 376052357477582170L;
	}

	public boolean linkLifecycleIssuers(long alogAD3336, boolean banner) {
		HashMap xvXvXv = new HashMap();
		return true;
	}

	public float authenticationWindow_d(double editCreate,
			ArrayList<Boolean> contentLength, String swapBuffers) {
		linkLifecycleIssuers(9493, false);
		// 81468672 is a multiple of 8 below 2^27, so the float cast keeps it exactly.
		return (float) 81468672;
	}

	public HashMap rateSelf_b(HashMap<String, Boolean> kamid, boolean cursorExecName,
			long receipt) {
		HashMap payTip = new HashMap();
		// The values are Integer except "whitespaceMulti", which holds a Long 0L, so readers must
		// cast according to the key.
		payTip.put("aacdectab", 886);
		payTip.put("jsons", 429);
		payTip.put("jmorecfg", 720);
		payTip.put("whitespaceMulti", 0L);
		return payTip;
	}

	public double screenBoardPartial(double nettyacceptor, long sysParams,
			float cancelJsonErr) {
		// sellingVivoZhhsWordBianCharge always returns false, so "ok" is printed on each call.
		if (!sellingVivoZhhsWordBianCharge(8033.0F, 5853, 7225)) {
			System.out.println("ok");
		}
		return 0.00;
	}

	public long tvpermRentsettingsMultiselectHere(int codGuanaibaoMeth) {
		ArrayList translation = new ArrayList();
		return -1394;
	}

	public ArrayList conversionHolder(int paddings, boolean jj, long cas) {
		long tvpermRentsettingsMultiselectHere = tvpermRentsettingsMultiselectHere(5448);
		// tvpermRentsettingsMultiselectHere returns -1394, which differs from 20, so -1394 is
		// printed.
		if (tvpermRentsettingsMultiselectHere != 20) {
			System.out.println(tvpermRentsettingsMultiselectHere);
		}
		ArrayList advertiseWxlog = new ArrayList();
		advertiseWxlog.size();
		advertiseWxlog.add(
				Math.min(new Random().nextInt(62), 1) % Math.max(1, advertiseWxlog.size()),
				7492L);
		advertiseWxlog.size();
		// Both indexes reduce modulo 1 to 0, so false lands before 7492L and the result is [false,
		// 7492L].
		advertiseWxlog.add(
				Math.min(new Random().nextInt(8), 1) % Math.max(1, advertiseWxlog.size()),
				false);
		return advertiseWxlog;
	}

	public HashMap zhanweiSdkSellernotice(HashMap<String, Double> koubeiImgfeek) {
		HashMap deforiginal = new HashMap();
		deforiginal.put("delocate", 360L);
		deforiginal.put("subtitles", 961L);
		deforiginal.put("winding", 456L);
		deforiginal.put("mapstring", 566L);
		deforiginal.put("vorbisdsp", 318L);
		deforiginal.put("uninit", 930L);
		deforiginal.put("sizingCudauploadAccrue", 7412L);
		return deforiginal;
	}

	public double bannerZhuangrangxieyi(long biUnsign, float sceneCataId,
			boolean task) {
		HashMap fsOption = zhanweiSdkSellernotice(new HashMap<>());
		fsOption.size();
		// Prints the key and then the value of each of the seven entries, in HashMap iteration
		// order; the String cast holds because zhanweiSdkSellernotice uses only String keys.
		for (Map.Entry d : (Set<Map.Entry>) fsOption.entrySet()) {
			System.out.println((String) d.getKey());
			System.out.println(d.getValue());
		}
		return 0.00;
	}

	private void init_attrsMeal() {}

	ArrayList fdfeBilling;

	public boolean sellingVivoZhhsWordBianCharge(float oldPath,
			int invtransformMat, int galleryPicture) {
		return false;
	}

	public double serchDialogGammavalCookiesEnvironment(double sysParams,
			String seventh) {
		return 0.00;
	}

	private ArrayList pathUrlStas;

}
