package vch.qqf.image.bean.volce;

import java.util.List;

import serialization.PropertyAlias;

public class ImageData {

    /**
     * Filled from the JSON key binary_data_base64.
     */
    @PropertyAlias("binary_data_base64")
    public List<String> imageList;

    /**
     * Read from "image", with "foreground_image" also accepted.
     */
    @PropertyAlias(value = "image", alternate = "foreground_image")
    public String image;

}
