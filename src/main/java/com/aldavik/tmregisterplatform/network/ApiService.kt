/*
 * Declares the trademark server's endpoints as Retrofit suspend functions, so callers await each
 * call from a coroutine and get back a NewApiResult wrapping the typed payload. ApiTool builds the
 * implementation with create on its Retrofit instance and supplies SignInterceptor through
 * addSignInterceptor. GET calls put their arguments in the URL as @Query parameters.
 * @FormUrlEncoded POST calls send their @Field values as a FormBody, the body type whose branch in
 * the interceptor rebuilds the form with the common parameters added. Relative paths such as
 * user/loginSms resolve against the base URL from ApiTool.getUrl.
 */
package com.aldavik.tmregisterplatform.network

import com.aldavik.common.network.NewApiResult
import com.aldavik.tmregisterplatform.bean.AssessmentDetailsInfo
import com.aldavik.tmregisterplatform.bean.AssessmentInfo
import com.aldavik.tmregisterplatform.bean.BusinessInfo
import com.aldavik.tmregisterplatform.bean.CategoryRecommendInfo
import com.aldavik.tmregisterplatform.bean.QueryResultsInfo
import com.aldavik.tmregisterplatform.bean.QueryResultsTrademarks
import com.aldavik.tmregisterplatform.bean.UpdateInfo
import com.aldavik.tmregisterplatform.bean.UserInfo

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Defaulted arguments need not be passed by callers but are still sent as fields or query values
 * on every call: withhold on login, loginAuth and userReport, level on assessmentDetails, way on
 * getBusinessDetails, and app_name on version. The phone number is passed again on each step of an
 * SMS flow (sendVCode, checkCode, login, unregister), because no call here keeps it between
 * requests. Calls typed NewApiResult<Any> declare no payload shape, so whatever data Gson decodes
 * for them has no model class.
 */
interface ApiService {
    /**
     * These are the values for the type argument of sendVCode and checkCode. They match the list
     * in the sendVCode doc, so the same string can be used when sending a code and when checking
     * it.
     */
    companion object {
        /**
         * Sent as type for the SMS login flow.
         */
        const val TYPE_LOGIN = "login"
        /**
         * Sent as type when registering.
         */
        const val TYPE_REGISTER = "register"
        /**
         * Sent as type for account cancellation, alongside unregister.
         */
        const val TYPE_UNREGISTER = "unregister"
    }

    /**获取验证码*/
    @GET("user/getVerifyCode")
    suspend fun getVerifyCode(): NewApiResult<String>

    /**登录*/
    @FormUrlEncoded
    @POST("user/loginSms")
    suspend fun login(
        @Field("login_name") phone: String,
        @Field("validate_code") vcode: String,
        @Field("channel_id") channelId: String,
        @Field("url") scriptId: String,
        @Field("label") label: String,
        @Field("withhold") withhold: String = "2"
    ): NewApiResult<UserInfo>

    /**一键登录*/
    @FormUrlEncoded
    @POST("user/loginonce")
    suspend fun loginAuth(
        @Field("accesstoken") accessToken: String,
        @Field("channel_id") channelId: String,
        @Field("url") scriptId: String,
        @Field("label") label: String,
        @Field("withhold") withhold: String = "2"
    ): NewApiResult<UserInfo>

    /**退出登录*/
    @GET("user/logout")
    suspend fun outLogin(@Query("token") token: String?): NewApiResult<Any>

    /**
     * 发送验证码
     * 注册 type = 'register'
     * 登录 type = 'login'
     * 注销 type = 'unregister'
     */
    @GET("user/sendSms")
    suspend fun sendVCode(
        @Query("login_name") phone: String,
        @Query("pic_code") picCode: String,
        @Query("ticket") ticket: String,
        @Query("randstr") randstr: String,
        @Query("type") type: String
    ): NewApiResult<Any>

    /**检查验证码是否输入正确*/
    @FormUrlEncoded
    @POST("user/checkcode")
    suspend fun checkCode(
        @Field("login_name") phone: String,
        @Field("validate_code") vcode: String,
        @Field("type") type: String
    ): NewApiResult<Any>

    /**更新*/
    @FormUrlEncoded
    @POST("appversion/appVerCtrl")
    suspend fun version(@Field("app_name") app_name: String = "商标注册查询平台"): NewApiResult<UpdateInfo>

    /**app内部下载日志*/
    @FormUrlEncoded
    @POST("appversion/appCtrlDownloadLog")
    suspend fun apkDownloadLog(
        @Field("app_id") app_id: String,
        @Field("version_id") version_id: String,
        @Field("android_apk_id") android_apk_id: String,
    ): NewApiResult<Any>

    /**商标风险评估*/
    @FormUrlEncoded
    @POST("product/riskeval")
    suspend fun assessment(
        @Field("trademark_name") name: String,
        @Field("industry") ids: String
    ): NewApiResult<AssessmentInfo>

    /**类别推荐*/
    @GET("product/clsrecommend")
    suspend fun getCategoryRecommend(): NewApiResult<List<CategoryRecommendInfo>>

    /**查询结果*/
    @FormUrlEncoded
    @POST("product/regSearch")
    suspend fun getQueryResults(
        @Field("page") page: Int,
        @Field("pagesize") pageSize: Int,
        @Field("keyword") keyword: String,
        @Field("stype") type: String,
        @Field("type") category: String,
        @Field("year") year: String,
        @Field("flow_state_name") state: String
    ): NewApiResult<QueryResultsInfo>


    /**商标风险评估 列表 页码*/
    @FormUrlEncoded
    @POST("product/riskInfo")
    suspend fun assessmentDetails(
        @Field("trademark_name") name: String,
        @Field("trademark_type") type: String,
        @Field("page") page: Int,
        @Field("level") level: String = "2"
    ): NewApiResult<List<AssessmentDetailsInfo>>

    /**查询结果详情*/
    @FormUrlEncoded
    @POST("product/tmInfo")
    suspend fun getQueryResultsDetails(@Field("id") id: String): NewApiResult<QueryResultsTrademarks>

    /**查看工商主体详情*/
    @GET("business/run")
    suspend fun getBusinessDetails(
        @Query("id") id: Int,
        @Query("way") way: String = "detail"
    ): NewApiResult<BusinessInfo>

    /**提交注销原因*/
    @FormUrlEncoded
    @POST("user/unregister")
    suspend fun unregister(
        @Field("login_name") phone: String,
        @Field("reason") reason: String,
        @Field("device_model") deviceModel: String,
        @Field("source") source: String,
        @Field("source_app") sourceApp: String,
        @Field("operate") operate: String
    ): NewApiResult<Any>

    /**用户行为日志上报*/
    @FormUrlEncoded
    @POST("user/userBehaviorLog")
    suspend fun userBehaviorLog(
        @Field("types") types: String,
        @Field("title") title: String,
        @Field("event_name") event_name: String
    ): NewApiResult<Any>


    /**留电：顾问回电*/
    @FormUrlEncoded
    @POST("user/submitPhone")
    suspend fun submitPhone(
        @Field("phone") phone: String,
        @Field("name") name: String,
        @Field("url") url: String,
        @Field("source_url") sourceUrl: String,
        @Field("type") type: String,
        @Field("btn_title") btnTitle: String
    ): NewApiResult<Any>

    /**用户设备备案上报接口*/
    @FormUrlEncoded
    @POST("user/release")
    suspend fun userReport(
        @Field("label") label: String,
        @Field("withhold") withhold: String = "1"
    ): NewApiResult<Any>

}
