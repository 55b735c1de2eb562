/*
 * Holds the data for one title tile. BiaoTiAdapter draws name with a gradient between namecolor0
 * and namecolor1, shows des over the despic background resource, shows msg as text, and shows pic
 * as an image resource.
 */
package com.talratra.taobaoke.mainactivity.JavaBean;

public class BiaoTiBean {


    public String name;
    public String des;
    public String msg;
    public int namecolor0;
    public int namecolor1;
    public int despic;
    public int pic;

    public BiaoTiBean(String name, String des, String msg, int namecolor0, int namecolor1, int despic, int pic) {
        this.name = name;
        this.des = des;
        this.msg = msg;
        this.namecolor0 = namecolor0;
        this.namecolor1 = namecolor1;
        this.despic = despic;
        this.pic = pic;
    }
}
