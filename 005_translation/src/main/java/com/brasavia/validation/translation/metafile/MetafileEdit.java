package com.brasavia.validation.translation.metafile;

/**
 * One edit read from a metafile: holds the edit's logic text as given.
 */
public class MetafileEdit {

    private String logic;

    public String getLogic() {
        return logic;
    }

    public void setLogic(String logic) {
        this.logic = logic;
    }
}
