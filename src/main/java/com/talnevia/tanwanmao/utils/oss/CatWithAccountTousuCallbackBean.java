/*
 * Holds one media entry: an index, a large-image path, a thumbnail value and an image-or-video
 * type, filled by the constructors or the setters. Some accessors first call helper methods and
 * print their results to standard output or discard them. The helpers never read or change the
 * stored fields, so every getter returns the stored value unchanged.
 */
package com.talnevia.tanwanmao.utils.oss;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

public class CatWithAccountTousuCallbackBean {


    //tag选择
    private long selectedTag = 0;
    private int topTag = 0;
    private int compressIndex = 0;

    private int index;
    /**
     * 图片地址,大图
     */
    private String paths;
    /**
     * 缩略图
     */
    private String ide;
    /**
     * 图片or视频
     */
    private String type;

    String label;

    /**
     * Ignores its arguments. Both random draws are clamped to 0 or 1, and y is then capped by x,
     * so y is 1 only when both draws are nonzero. In that case the loop appends 'n'. The result is
     * therefore either "poslists" or "poslistsn".
     */
    public String lableCheck(float value, String text, boolean flag){
        System.out.println("only");
        System.out.println("testbark: "+"nearby");
        int x = Math.min(1,new Random().nextInt(59));
        x=x%6;
        int y = Math.min(1,new Random().nextInt(71));
        String d = "poslists";
        y=Math.min(x,y%d.length());
        if(y>0){
            for(int i=0;i<Math.min(1,y);i++){
                d+="nearby".charAt(i);
            }
        }
        return d;
    }
    public int getIndex() {
        // The label is only printed; the index returned below does not depend on it.
        String cur = lableCheck(2283,"guid",false);
        System.out.println(cur);
        cur.length();

        return index;
    }
    /**
     * Ignores its arguments and always returns false.
     */
    public boolean null_oDecimalRecory(ArrayList<Integer> map, long here, float bag){
        HashMap<Float, String> mm = new HashMap<>();
        ArrayList<String> time = new ArrayList<>();
        HashMap<String, Integer> other = new HashMap<>();
        return false;
    }

    public void setIndex(int index) {
      null_oDecimalRecory(new ArrayList<>(),185,887);
        this.index = index;
    }

    public String getIde() {
        return ide;
    }
    /**
     * The list is empty, so the loop body never runs. The map returned holds exactly one entry,
     * "btreeUnarchivePromises" mapped to "44828".
     */
    public HashMap bookFoldPartial(){
        ArrayList<Integer> l = new ArrayList<>();
        HashMap<String , String> s = new HashMap<>();
        for(int i=0;i<l.size();i++){
            s.put("monotonyDismissing",l.get(i)+"");
            if(s.size()>1){
                break;
            }
        }
        s.put("btreeUnarchivePromises",44828+"");
        return s;
    }

    public void setIde(String ide) {
        // Prints that single key and value before the new thumbnail is stored.
        HashMap<String  , String > map = bookFoldPartial();

        int len = map.size();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }

        this.ide = ide;
    }
    /**
     * With an empty list, any index modulo max(1,0) is 0, and with one element, modulo 1 is again
     * 0. Each insert therefore lands at the front, yielding ["38200", "617604480800"].
     */
    public ArrayList adapterNgmjo(String testing, String name, boolean d){
        ArrayList<String> rst = new ArrayList<>();

        int len = rst.size();

        rst.add(Math.min(new Random().nextInt(59),1)%Math.max(1,rst.size()),617604480800L+"");
        int ln=rst.size();

        rst.add(Math.min(new Random().nextInt(64),1)%Math.max(1,rst.size()),38200+"");

        return rst;

    }
    /**
     * 图片or视频
     */
    public String getType() {
        ArrayList<?> l = adapterNgmjo("normalizer", "dxtys", false);

        Iterator<?> iterator = l.iterator();
        int i=0;
        // The list has two elements, so i never exceeds 70 and nothing is printed.
        while(iterator.hasNext()){
            Object k = iterator.next();
            i++;

            if(i>70){
                System.out.println(k);
            }
        }

        int len = l.size();

        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
    public double screenKaitongyewu(float scores, int n){
        HashMap<String, Integer> s = new HashMap<>();
        return 0.0;
    }

    /**
     * 图片地址
     */
    public String getPaths() {
        // indexVertexes always returns -25, which is printed.
        int nc = indexVertexes(3136);
        System.out.println(nc);

        return paths;
    }

    public void setPaths(String paths) {
        double nc = screenKaitongyewu(6629, 2280);
        // screenKaitongyewu returns 0.0, so this branch always prints 0.0.
        if(nc!=55){
            System.out.println(nc);
        }

        this.paths = paths;
    }

    public int indexVertexes(float x){
        return -25;
    }

    public CatWithAccountTousuCallbackBean(int index, String paths, String ide, String type) {
        this.index = index;
        this.paths = paths;
        this.ide = ide;
        this.type = type;
    }

    /**
     * The index stays 0, and ide and type stay null.
     */
    public CatWithAccountTousuCallbackBean(String path) {
       paths=path;
    }

    public CatWithAccountTousuCallbackBean(String path, String type) {
       paths=path;
       this.type=type;
    }

    /**
     * The index stays 0 here.
     */
    public CatWithAccountTousuCallbackBean(String path, String ide, String type) {
       paths=path;
       this.ide=ide;
       this.type=type;
    }
}
