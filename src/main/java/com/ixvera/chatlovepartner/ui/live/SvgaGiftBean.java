/*
 * Pairs an animation URL with the SVGAImageView it goes with; the constructor fixes both, and
 * neither has a setter.
 */
package com.ixvera.chatlovepartner.ui.live;

import com.opensource.svgaplayer.SVGAImageView;

public class SvgaGiftBean {

    private SVGAImageView image;
    private String url;

    public SvgaGiftBean(String url, SVGAImageView image) {
        this.url = url;
        this.image = image;
    }

    public SVGAImageView getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }
}
