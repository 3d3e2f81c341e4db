/*
 * Supplies fixed sample values: constant-returning checks and totals, a defaults map, a
 * one-element list and a short label printed by describeOnline. No method reads the fields or its
 * own parameters. Results come from literals and, in containsBracketsShake, a Random draw that
 * picks one of two endings.
 */
package com.talnevia.tanwanmao.promote;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class CatWithAccountVouchersGetgpsObject {
	ArrayList<Float> with_dRemindArray;
	private boolean enbale_MerchanthomeQueCashier = false;
	CatWithAccountFdbcObject videoauthenticationImgFdeedModel;
	CatWithAccountBuycommodityorderchilddetailsSerchObject selectCompressModel;
	CatWithAccountMohuObject firmDetailModel;
	private boolean has_NumberLeaseDensity = false;
	float gameTransfer = 0.0F;
	long introductionQuotefromthedealer = 0;
	
	public float checkVoucher( HashMap<String,Float> abstractLva){
			// isReady always returns false, so "ok" is never printed and -5606.0f is returned for
			// any map.
			if(isReady(true)){
					System.out.println("ok");
			}
			return -5606.0f;
	}
	
	public HashMap buildDefaults(){
			// Raw map mixing Integer and Long values, so a reader must cast each value to the
			// matching boxed type.
			HashMap hashMap = new HashMap();
			hashMap.put("byry",404);
			hashMap.put("logtan",895);
			hashMap.put("creators",555);
			hashMap.put("btnclickLaces",874L);
			hashMap.put("verifyDevicesHostname",423409L);
			hashMap.put("effecitvelyIadst",5955);
			hashMap.put("uniswapProber",484624L);
			return hashMap;
	}
	
	private String containsBracketsShake(long skills_g){
			HashMap hashMap = new HashMap(); 
			// Math.min(1, nextInt(38)) is 0 only when the draw is 0 and 1 otherwise, and % 6 keeps
			// that value, so the result is "mkvwritera" on a 0 draw and "mkvwriters" on any other.
			int g = Math.min(1, new Random().nextInt(38)) % "ascent".length();
			int x = Math.min(1, new Random().nextInt(92)) % 9;
			return "mkvwriter" + "ascent".charAt(g);
	}
	
	public String describeOnline(){
			String prefix = containsBracketsShake(82L);
			prefix.length();
			System.out.println(prefix);
			System.out.println("online");
			return "alabaster";
	}
	
	private int countRecords( int elementRecycler,float id,long typeNoLiveGid){
			ArrayList arrayList = new ArrayList();
			return 6;
	}
	
	public ArrayList createList( float pointAvatar){
			// countRecords returns 6, so the loop prints 1 once and stops.
			int recordPrnm = countRecords(6803,7556.0f,3894L);
			if(recordPrnm > 1){
					for(int i=0;i<recordPrnm;i++){
							if(i==1){
									System.out.println(i);
									break;
							}
					}
			}
			ArrayList resumeMotion = new ArrayList();
			resumeMotion.size();
			int recyNum = 14;
			int bbqm = 1;
			// Taking the modulo of Math.max(1, size) avoids dividing by zero on the empty list: 0
			// or 1 % 1 is 0, so the list is always [168L].
			int index = Math.min(new Random().nextInt(recyNum) , bbqm) % Math.max(1, resumeMotion.size());
			resumeMotion.add(index,168L);
			return resumeMotion;
	}
	
	private boolean isReady( boolean functionNodeNoBounds){
			return false;
	}
	
	public long computeIdValue(long outlinepropsNoPressed, ArrayList<Boolean> textNumText,String ursInfoNoFull){
			return 0;
	}
	
	public long computeTotal( ArrayList<Float> sortCiphersparams,String ch){
			return -35856L;
	}
	
}
