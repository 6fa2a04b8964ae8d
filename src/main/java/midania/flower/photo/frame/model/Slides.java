/*
 * Pairs a slide's display name with an int image identifier.
 */
package midania.flower.photo.frame.model;

public class Slides {

    public String slideName;
    public int slideImage;

    public Slides(String slideName, int slideImage) {
        this.slideName = slideName;
        this.slideImage = slideImage;

    }
}
