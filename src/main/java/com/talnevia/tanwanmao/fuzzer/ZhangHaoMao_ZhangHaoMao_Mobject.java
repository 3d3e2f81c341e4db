/*
 * A plain class whose methods return constants or small fixed maps, some after calling a private
 * helper whose result is also constant. vertexDippx and thicknessQuote print as a side effect, and
 * no method reads or writes the fields.
 */
package com.talnevia.tanwanmao.fuzzer;

import java.util.ArrayList;
import java.util.HashMap;

public class ZhangHaoMao_ZhangHaoMao_Mobject {

	private boolean clickableOfflineSidebar(float earlierEglib) {
		ArrayList xyzoom = new ArrayList();
		HashMap renew = new HashMap();
		return true;
	}

	public HashMap vertexDippx(float service, double playurlObjects) {
		// clickableOfflineSidebar always returns true, so "ok" is printed on each call.
		if (clickableOfflineSidebar(7439.0F)) {
			System.out.println("ok");
		}
		HashMap qxListing = new HashMap();
		qxListing.put("upload", 469);
		qxListing.put("enhance", 21);
		qxListing.put("yuvptoyuyCftbsubTimingsafe", 23580736);
		return qxListing;
	}

	public float thicknessQuote(String peoplegamestImResource, long value) {
		double deceleration = splitPermDiffNeed(1022.0F, 9042,
				"attached");
		System.out.println(deceleration);
		return 1821.0F;
	}

	private boolean compositeGenameResponseLibflextags(long cca) {
		HashMap prBcc = new HashMap();
		return true;
	}

	public long byte_iSearchBorder(String longerObserved, boolean editPermissionValid) {
		// The helper always returns true, so "qysj" is never printed.
		if (!compositeGenameResponseLibflextags(3558)) {
			System.out.println("qysj");
		}
		return 0;
	}

	private double splitPermDiffNeed(float solbfLocktype, long findSize,
			String json) {
		return 132;
	}

	public double loadSellRate(double vowlSpaceElif, String theff) {
		// This returns negative zero, which equals 0.0 under ==, but Double.equals and 1 / x
		// (giving -Infinity) tell the two apart.
		return -0.0;
	}

	public int wantReferenceCare() {
		return 36;
	}

	int czdjSellpublishaccountnextstepTag = 0;

	private double accessXlhhRecycler_min = 0.00;

	float sppxGapWxlogn = 0;

	long vacanciesRegistration = 0;

	private String afsaleGotSubmissionString;

	long eedffShouldSms = 0;

	ZhangHaoMao_ZhangHaoMao_Qobject recoryProcessModel;

}
