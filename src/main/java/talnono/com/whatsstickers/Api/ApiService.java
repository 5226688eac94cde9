/*
 * Declares the Retrofit endpoints for the sticker backend, each resolved against the base URL of
 * the Retrofit instance that creates it. Most methods return an RxJava Single that emits one
 * parsed Gson JsonObject or an error, and each subscription sends a new request. The two multipart
 * uploads return a Call instead, which the caller must execute or enqueue itself.
 */
package talnono.com.whatsstickers.Api;

import com.google.gson.JsonObject;

import io.reactivex.Single;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Every call is a POST whose arguments go in the URL query string, not the body, except login and
 * sign-up, whose credentials go in a form body. Retrofit leaves out a parameter whose value is null.
 */
public interface ApiService {
    @POST("pack.php")
    Single<JsonObject> getAllStickers();

    /**
     * The category id goes in the query string as cat_id.
     */
    @POST("pack_lst.php")
    Single<JsonObject> getClassificationStickers(@Query("cat_id") String category_id);

    @POST("pack_top.php")
    Single<JsonObject> getTopStickers();

    /**
     * The login form names its field user_name, while sign-up uses username.
     */
    @FormUrlEncoded
    @POST("login.php")
    Single<JsonObject> sign_in(@Field("user_name")String username,@Field("password") String password);

    @FormUrlEncoded
    @POST("signup.php")
    Single<JsonObject> sign_up(@Field("username")String username, @Field("password") String password, @Field("email") String email, @Field("login_token") String token);

    @POST("generate_username.php")
    Single<JsonObject> generate_username();

    @POST("user_pack.php")
    Single<JsonObject> getUserPack(@Query("created_by")String userid);

    /**
     * Uses the same created_by filter as getUserPack but a different script.
     */
    @POST("user_pack_for_delete.php")
    Single<JsonObject> getUserPackAddmin(@Query("created_by")String userid);

    @POST("increase_count.php")
    Single<JsonObject> increaseCount(@Query("identifier") String identifier);

    /**
     * Sends the files as multipart parts and the pack details as query parameters in the same
     * request, to the same script that savePackage uses.
     */
    @Multipart
    @POST("pack_insert.php")
    Call<JsonObject> uploadPackageToStore(@Part MultipartBody.Part[] parts,
                                          @Query("selected_cat") String selected_cat,
                                          @Query("title") String pack_title,
                                          @Query("publisher") String pack_pulisher,
                                          @Query("try_icon") String icon,
                                          @Query("created_by") String created_by,
                                          @Query("identifier") String identifier,
                                          @Query("stickersimage") String stickersimage
    );

    /**
     * Sends only the file parts, with no pack details.
     */
    @Multipart
    @POST("upload_stickers.php")
    Call<JsonObject> uploadPackage(@Part MultipartBody.Part[] parts);

    /**
     * Saves the pack details alone, with no files and no stickersimage parameter.
     */
    @POST("pack_insert.php")
    Single<JsonObject> savePackage(
            @Query("selected_cat") String selected_cat,
            @Query("title") String pack_title,
            @Query("publisher") String pack_pulisher,
            @Query("try_icon") String icon,
            @Query("created_by") String created_by,
            @Query("identifier") String identifier);

    @POST("delete_package.php")
    Single<JsonObject> deletePackage(
            @Query("identifier") String identifier
    );
}
