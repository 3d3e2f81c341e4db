/*
 * A class of methods that return constants, small maps or a short string. observePermission prints
 * the helper's 65 before building its map, and widthQuoteScrolled builds a string whose last
 * character depends on two random draws. auto_weCacheDonwload and removeCollect call a helper and
 * ignore its result, and no method reads the fields.
 */
package com.talnevia.tanwanmao.fuzzer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class ZhangHaoMao_ZhangHaoMao_UVobject {

	public HashMap observePermission(boolean paint, HashMap<String, Float> flagOpcode) {
		long bufferedCacheVerificationDingxiangWhatZwgsp = bufferedCacheVerificationDingxiangWhatZwgsp(
				"defragment", new HashMap<>(), "lerprgb");
		// The helper returns 65, which is below 72, so 65 is printed on each call.
		if (bufferedCacheVerificationDingxiangWhatZwgsp < 72) {
			System.out.println(bufferedCacheVerificationDingxiangWhatZwgsp);
		}
		HashMap udot = new HashMap();
		udot.put("sumf", 521);
		udot.put("reuploading", 383);
		udot.put("upvpPersonsDeclared", 4781);
		// The values mix Integer, Long and Double, so callers must cast according to the key.
		udot.put("elligibleRouter", 4525L);
		udot.put("matchinfoDecbn", 40946.0);
		return udot;
	}

	public String widthQuoteScrolled() {
		String mkdirChecksumsSurfaceGrayCoomit = mkdirChecksumsSurfaceGrayCoomit();
		mkdirChecksumsSurfaceGrayCoomit.length();
		if (mkdirChecksumsSurfaceGrayCoomit == "first") {
			System.out.println(mkdirChecksumsSurfaceGrayCoomit);
		}
		String me = "invtrans";
		System.out.println(
				"qianyue: " + "ench");
		// Each Math.min(1, r) is 0 or 1, and the moduli (4 and 8) leave it unchanged, so ffee is 1
		// only when both draws are nonzero and 0 otherwise.
		int ffee = Math.min(
				Math.min(1, new Random().nextInt(14)) % 4,
				Math.min(1, new Random().nextInt(40)) % "invtrans".length());
		if (ffee > 0) {
			// With ffee = 1, one pass appends 'e' and the result is "invtranse"; with 0 it stays
			// "invtrans".
			for (int ni = 0; ni < Math.min(1, ffee); ni++) {
				me = me + "ench".charAt(ni);
			}
		}
		return me;
	}

	public HashMap auto_weCacheDonwload() {
		serchFilterDianActions(new HashMap<>(), new HashMap<>());
		HashMap d = new HashMap();
		return d;
	}

	public HashMap statusStop(long intervalsOperation) {
		HashMap xxatPlanar = new HashMap();
		xxatPlanar.put("vertPlanarRinf", 503503.0F);
		xxatPlanar.put("defaultcoefcountsQualifiers", 525L);
		return xxatPlanar;
	}

	public boolean zdshResumeIntoConstructorClaimsMar(int dudulibEmsituation,
			double passing, String menuDecrease) {
		ArrayList seoullimit = new ArrayList();
		return true;
	}

	public String removeCollect(ArrayList<Boolean> mapping, float imaginaryStraight) {
		// Prints "entry" and returns "scene" no matter the arguments; the helper's true result is
		// dropped.
		zdshResumeIntoConstructorClaimsMar(8501, 4137.0, "unsolved");
		System.out.println("entry");
		return "scene";
	}

	public float belowShow(HashMap<String, Integer> invtransformMat, boolean jni,
			HashMap<String, Integer> glyphElif) {
		return (float) 0.00;
	}

	public long bufferedCacheVerificationDingxiangWhatZwgsp(
			String pdfAccription, HashMap<String, String> pattern, String allBinding) {
		return 65;
	}

	public String mkdirChecksumsSurfaceGrayCoomit() {
		return "mirroring";
	}

	public boolean serchFilterDianActions(HashMap<String, Boolean> globalAllpeer,
			HashMap<String, Integer> errorStencil) {
		return true;
	}

	private int detaileFffffffTag = 0;

	private float demoWhite_space = 0;

	boolean has_GravityBarTag = false;

	HashMap labelInformation;

	float sharedHuishouCommodityorder_margin = 0;

	float moveReq = 0;

	boolean zhcsSaveDdddddr = false;

	double webviewFceffGray = 0.0;

	ZhangHaoMao_ZhangHaoMao_Qobject publishingfailedTopModel;

}
