/*
 * Read-only holder of the user's own family record. Its BaseFamilyBean overrides format it for
 * display: they put fixed labels before the id and the patriarch name, and they turn null strings
 * into text by concatenation.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

/**
 * The user's own family, shown through the BaseFamilyBean contract.
 */
public class FamilyBean extends BaseFamilyBean {

    private String familyImg;
    private String familyImgStatus;
    private String familyIntro;
    private int familyJob;
    private int familyLevel;
    private String familyName;
    private String id;
    private String imGroupId;
    private String patriarchName;

    public String getFamilyImg() {
        return familyImg;
    }

    public String getFamilyImgStatus() {
        return familyImgStatus;
    }

    public String getFamilyIntro() {
        return familyIntro;
    }

    public int getFamilyJob() {
        return familyJob;
    }

    public int getFamilyLevel() {
        return familyLevel;
    }

    public String getFamilyName() {
        return familyName;
    }

    public String getId() {
        return id;
    }

    public String getImGroupId() {
        return imGroupId;
    }

    public String getPatriarchName() {
        return patriarchName;
    }

    @Override
    public String familyID() {
        // Puts a fixed label before the id; a null id prints as the text "null" after the label.
        return "家族ID:" + id;
    }

    @Override
    public String familyHeader() {
        // Concatenating "" turns a null image into the four-letter text "null" rather than null.
        return familyImg + "";
    }

    @Override
    public String familyName() {
        return familyName + "";
    }

    @Override
    public String familyIntroduction() {
        return familyIntro + "";
    }

    @Override
    public String familyPatriarchName() {
        // Puts a fixed label before the patriarch name, the same way familyID does for the id.
        return "族长：" + patriarchName;
    }

    @Override
    public int familyLevel() {
        // Passed through as the raw int with no formatting.
        return familyLevel;
    }

    /**
     * This bean is the user's own family, so the user has joined it.
     */
    @Override
    public boolean isJoinFamily() {
        return true;
    }
}
