package tv.calnerix.app.api;

import com.squareup.okhttp.ResponseBody;

import retrofit.Call;
import retrofit.http.Body;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

import tv.calnerix.app.models.rest.OrderPost;

/**
 * REST API of the app server. Paths are relative to AppSettings.getApiBaseUrl(); every answer is
 * JSON that the callers read as a string and parse with Gson into the models.rest type named below.
 */
public interface ApiService {

    /** VersionConfig. */
    @GET("api/version")
    Call<ResponseBody> checkVersion();

    /** HomeList, one page. */
    @GET("api/home")
    Call<ResponseBody> getHomeList(@Query("page") Integer page);

    /** GourmetList: ranking per genre. */
    @GET("api/gourmet/list")
    Call<ResponseBody> getGourmetList();

    /** GourmetGenre: restaurants of one genre. */
    @GET("api/gourmet/genre")
    Call<ResponseBody> getGourmetGenre(@Query("genre_id") String genreId);

    /** GourmetArea: restaurants of one area, one page. */
    @GET("api/gourmet/area")
    Call<ResponseBody> getGourmetAreas(@Query("area_id") String areaId, @Query("page") Integer page);

    /** GourmetDetail with its menus. */
    @GET("api/gourmet/detail")
    Call<ResponseBody> getRestaurantDetailCall(@Query("id") int restaurantId);

    /** FavoriteTop: banner of the favourite restaurants screen. */
    @GET("api/favorite/top")
    Call<ResponseBody> fetchFavoriteTop();

    /** CouponList. */
    @GET("api/coupons")
    Call<ResponseBody> getCoupons();

    /** CouponDetail. */
    @GET("api/coupon/detail")
    Call<ResponseBody> getCouponDetail(@Query("id") String couponId);

    /** Help. */
    @GET("api/help")
    Call<ResponseBody> getHelp();

    /** Agreement: terms, transaction and privacy texts. */
    @GET("api/agreement")
    Call<ResponseBody> getAgreementCall();

    /** TopCM: banner of the shop screens. */
    @GET("api/ec/top")
    Call<ResponseBody> fetchTopCm();

    /** ProductList of one category, one page. */
    @GET("api/products")
    Call<ResponseBody> getProducts(@Query("category_id") String categoryId, @Query("page") Integer page);

    /** ProductDetail. */
    @GET("api/product/detail")
    Call<ResponseBody> getProductDetail(@Query("id") int productId);

    /** The cart as OrderList. */
    @GET("api/cart")
    Call<ResponseBody> getCart();

    /** Replaces the cart with the products in the body. */
    @POST("api/cart")
    Call<ResponseBody> updateCart(@Body OrderPost order);

    /** Empties the cart. */
    @POST("api/cart/clear")
    Call<ResponseBody> clearCart();

    /** Puts the products in the body into the (cleared) cart. */
    @POST("api/order")
    Call<ResponseBody> postOrder(@Body OrderPost order);

    /** OrderList: the cart lines with totals. */
    @GET("api/order")
    Call<ResponseBody> fetchOrderList();

    /** PhoneProfile for this device, made on first request. */
    @FormUrlEncoded
    @POST("api/phone/profile")
    Call<ResponseBody> fetchPhoneProfile(@Field("uuid") String uuid);

    /** PhoneBalance. */
    @GET("api/phone/balance")
    Call<ResponseBody> fetchPhoneBalance(@Query("uuid") String uuid);

    /** ChargePage: the video ad that earns talk time. */
    @GET("api/phone/charge")
    Call<ResponseBody> getChargePage(@Query("uuid") String uuid);

    /** Adds the charge's minutes to the balance. */
    @FormUrlEncoded
    @POST("api/phone/charge/complete")
    Call<ResponseBody> completeCharge(@Field("charge_id") String chargeId);

}
