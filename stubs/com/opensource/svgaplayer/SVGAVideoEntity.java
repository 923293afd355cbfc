// Stand-in for SVGAPlayer (com.opensource.svgaplayer.SVGAVideoEntity), which no registry serves: a
// decoded animation. Nothing is decoded here, so it only names its source and holds no frames.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    private String source;

    public SVGAVideoEntity(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void clear() {
        source = null;
    }
}
