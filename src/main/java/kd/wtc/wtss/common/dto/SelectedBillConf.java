/*
 * A plain mutable holder for one bill configuration record, filled either through its setters or
 * in one step by fromDynamicObject, which copies each value from a DynamicObject property whose
 * key matches the field name exactly. Nothing in the class validates, derives or links fields.
 * Every field is independent, so setters can be called in any order. A new instance holds null
 * strings, false flags and a zero index until something sets them.
 */
package kd.wtc.wtss.common.dto;

import kd.bos.dataentity.entity.DynamicObject;

public class SelectedBillConf {
    private String id;
    private String number;
    private String name;
    /**
     * enable is stored as text, because fromDynamicObject reads it with getString rather than
     * getBoolean, so callers compare it as a string and do not test it as a flag.
     */
    private String enable;
    /**
     * Boolean fields such as this one are primitives, so a record that was never populated reads
     * as false, not as absent.
     */
    private boolean issyspreset;
    /**
     * A primitive int read with getInt; an instance that was built but never populated reports 0
     * here.
     */
    private int index;
    private String workspace;
    private String imgurl;
    private String jumppage;
    private String otherpage;
    private boolean isshowchoices;
    private String otherauthapp;
    private String pcjumppage;
    private String authapp;
    private String pcotherpage;
    private boolean issupportquick;
    private String quickimg;
    private String quickname;
    private String quickpage;
    private String quicktype;
    private boolean issupportex;
    private String expage;
    private String expagepc;
    /**
     * isauth is the last property copied by fromDynamicObject. Any field added after it needs its
     * own setter call there, or it keeps its default value.
     */
    private boolean isauth;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEnable() {
        return enable;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public boolean isIssyspreset() {
        return issyspreset;
    }

    public void setIssyspreset(boolean issyspreset) {
        this.issyspreset = issyspreset;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getJumppage() {
        return jumppage;
    }

    public void setJumppage(String jumppage) {
        this.jumppage = jumppage;
    }

    public String getOtherpage() {
        return otherpage;
    }

    public void setOtherpage(String otherpage) {
        this.otherpage = otherpage;
    }

    public boolean isIsshowchoices() {
        return isshowchoices;
    }

    public void setIsshowchoices(boolean isshowchoices) {
        this.isshowchoices = isshowchoices;
    }

    public String getOtherauthapp() {
        return otherauthapp;
    }

    public void setOtherauthapp(String otherauthapp) {
        this.otherauthapp = otherauthapp;
    }

    public boolean isIssupportquick() {
        return issupportquick;
    }

    public void setIssupportquick(boolean issupportquick) {
        this.issupportquick = issupportquick;
    }

    public String getQuickimg() {
        return quickimg;
    }

    public void setQuickimg(String quickimg) {
        this.quickimg = quickimg;
    }

    public String getQuickname() {
        return quickname;
    }

    public void setQuickname(String quickname) {
        this.quickname = quickname;
    }

    public String getQuickpage() {
        return quickpage;
    }

    public void setQuickpage(String quickpage) {
        this.quickpage = quickpage;
    }

    public String getQuicktype() {
        return quicktype;
    }

    public void setQuicktype(String quicktype) {
        this.quicktype = quicktype;
    }

    public boolean isIssupportex() {
        return issupportex;
    }

    public void setIssupportex(boolean issupportex) {
        this.issupportex = issupportex;
    }

    public String getExpage() {
        return expage;
    }

    public void setExpage(String expage) {
        this.expage = expage;
    }

    public String getExpagepc() {
        return expagepc;
    }

    public void setExpagepc(String expagepc) {
        this.expagepc = expagepc;
    }

    public String getPcjumppage() {
        return pcjumppage;
    }

    public void setPcjumppage(String pcjumppage) {
        this.pcjumppage = pcjumppage;
    }

    public String getAuthapp() {
        return authapp;
    }

    public void setAuthapp(String authapp) {
        this.authapp = authapp;
    }

    public String getPcotherpage() {
        return pcotherpage;
    }

    public void setPcotherpage(String pcotherpage) {
        this.pcotherpage = pcotherpage;
    }

    public boolean isIsauth() {
        return isauth;
    }

    public void setIsauth(boolean isauth) {
        this.isauth = isauth;
    }

    /**
     * Builds a fresh instance on every call and copies 24 properties one to one, using the same
     * string key as each field name. dy is dereferenced on the first read, so it must not be null.
     * The method applies no defaulting or conversion beyond what getString, getBoolean and getInt
     * return. A property that is renamed in the data entity must be renamed in its key here too.
     */
    public static SelectedBillConf fromDynamicObject(DynamicObject dy) {
        SelectedBillConf config = new SelectedBillConf();
        config.setId(dy.getString("id"));
        config.setNumber(dy.getString("number"));
        config.setName(dy.getString("name"));
        config.setEnable(dy.getString("enable"));
        config.setIssyspreset(dy.getBoolean("issyspreset"));
        config.setIndex(dy.getInt("index"));
        config.setWorkspace(dy.getString("workspace"));
        config.setImgurl(dy.getString("imgurl"));
        config.setJumppage(dy.getString("jumppage"));
        // The copy order differs from the field order, but it has no effect, because each setter
        // writes only its own field.
        config.setIsshowchoices(dy.getBoolean("isshowchoices"));
        config.setOtherpage(dy.getString("otherpage"));
        config.setOtherauthapp(dy.getString("otherauthapp"));
        config.setPcotherpage(dy.getString("pcotherpage"));
        config.setAuthapp(dy.getString("authapp"));
        config.setPcjumppage(dy.getString("pcjumppage"));
        // The quick fields (issupportquick, quickimg, quickname, quickpage, quicktype) are copied
        // side by side with no check that the text values are present when the flag is true.
        config.setIssupportquick(dy.getBoolean("issupportquick"));
        config.setQuickimg(dy.getString("quickimg"));
        config.setQuickname(dy.getString("quickname"));
        config.setQuickpage(dy.getString("quickpage"));
        config.setQuicktype(dy.getString("quicktype"));
        // issupportex and the two expage values are likewise copied independently; no field is
        // cleared when its flag is false.
        config.setIssupportex(dy.getBoolean("issupportex"));
        config.setExpage(dy.getString("expage"));
        config.setExpagepc(dy.getString("expagepc"));
        config.setIsauth(dy.getBoolean("isauth"));
        return config;
    }
}
