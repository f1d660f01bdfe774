/*
 * Rewrites each GET and POST request to carry the common parameters from addDefaultParams plus an
 * Authorization header holding MyAppLife.token, and then rewrites the response text. Parameters
 * already on the request are first gathered into one map, so addDefaultParams works on the merged
 * set. Where the result goes depends on the request: the query string for GET, a rebuilt FormBody
 * for form POSTs, new form-data parts for multipart POSTs, and the query string for any other POST
 * body. The response body is then buffered whole, and in JSON whose errorCode is not 200 each []
 * becomes null.
 */
package com.aldavik.tmregisterplatform.network

import android.text.TextUtils

import com.aldavik.tmregisterplatform.MyAppLife
import com.aldavik.tmregisterplatform.utils.addDefaultParams

import java.nio.charset.Charset

import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.MultipartBody
import okhttp3.Response
import okhttp3.ResponseBody

import okio.Buffer

import org.json.JSONObject

/**
 * 对所有请求添加公共参数的拦截器
 */
class SignInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // This is a var because the branch that runs replaces it with a rebuilt request, and that
        // rebuilt request is what proceed sends.
        var request = chain.request()
        val method = request.method()
        // Whichever branch runs shares this one map. It holds one value per name, so a repeated
        // name keeps only its last value, e.g. a=1&a=2 collapses to a=2.
        val params: MutableMap<String, String> = mutableMapOf()

        // Methods other than GET and POST fall through to the response step with the request
        // untouched.
        when (method) {
            "GET" -> {
                val url = request.url()

                //get请求参数提取
                for (i in 0 until url.querySize()) {
                    params[url.queryParameterName(i)] = url.queryParameterValue(i)
                }
                //添加默认参数
                addDefaultParams(params)



                // Starting from the original URL keeps scheme, host and path. Every query name is
                // in params, so each is removed and added back once with its merged value.
                val newBuilder = url.newBuilder()
                //替换与新增参数
                for ((key, value) in params) {
                    //这一步把旧的删除 然后新的添加进去
                    newBuilder.removeAllQueryParameters(key)
                    newBuilder.addQueryParameter(key, value)
                }

                //拿到最终的请求地址
                val newUrl = newBuilder.build()

                //构建最终的请求
                request =
                    request.newBuilder().url(newUrl).addHeader("Authorization", MyAppLife.token)
                        .build()

            }
            "POST" -> {
                // A @FormUrlEncoded call from ApiService arrives as a FormBody, and a new body is
                // built from params, so the original fields and the defaults end up in a single
                // form.
                if (request.body() is FormBody) {
                    //获取原来的from表单
                    var oldBody = request.body() as FormBody?
                    var builder = FormBody.Builder()
                    //非空处理
                    if (oldBody == null) {
                        oldBody = FormBody.Builder().build()
                    }
                    //这个是业务参数的个数
                    val oldBodySize = oldBody!!.size()
                    // FormBody.name and value return decoded text, and FormBody.Builder.add
                    // encodes it again, so values are not double-encoded.
                    for (i in 0 until oldBodySize) {
                        params[oldBody.name(i)] = oldBody.value(i)
                    }


                    //添加所有公共参数
                    addDefaultParams(params)

                    //替换与新增参数
                    for ((key, value) in params) {
                        // mutableMapOf keeps insertion order, so the original fields come first,
                        // followed by any new names that addDefaultParams inserted.
                        builder.add(key, value)
                    }

                    //拿到最终的请求地址
                    //请求方式不变 body更换
                    request =
                        request.newBuilder().post(builder.build())
                            .addHeader("Authorization", MyAppLife.token).build()
                } else if (request.body() is MultipartBody) {
                    // Each original part is copied as it is. params is still empty in this branch,
                    // so the only new form-data parts added after them come from addDefaultParams.
                    val oldMultipartBody = request.body() as MultipartBody?
                    val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
                    // Collects name=value& for each non-image part. For example, a part with
                    // Content-Disposition form-data; name="phone" and body 123 adds phone=123&.
                    val signString = StringBuffer()
                    for (part in oldMultipartBody!!.parts()) {
                        //所有part原样保留，图片类型的part不参与拼接
                        builder.addPart(part)
                        //图片
                        if (TextUtils.equals("image", part.body().contentType()!!.type())) {
                            // Image parts are left out only of the collected string; addPart above
                            // has already kept them in the body.
                            continue
                        }
                        //非图片
                        val headers = part.headers()
                        //获取请求携带过来的参数名 用于拼接新的参数
                        var headerStr: String? = headers!!["Content-Disposition"]
                        if (!TextUtils.isEmpty(headerStr)) {
                            if (headerStr!!.contains(";")) {
                                val headerStrings = headerStr.split(";").toTypedArray()
                                // Only a header with exactly two ;-separated segments yields a
                                // name. A header that also carries filename has three, so only the
                                // body text of that part is appended.
                                if (headerStrings.isNotEmpty() && headerStrings.size == 2) {
                                    if (headerStrings[1].contains("=")) {
                                        val headerName = headerStrings[1].split("=").toTypedArray()
                                        if (headerName.size == 2) {
                                            // The quotes around the value after = are stripped, so
                                            // "phone" becomes phone.
                                            signString.append(headerName[1].replace("\"", ""))
                                            signString.append("=")
                                        }
                                    }
                                }
                            }
                        }
                        // The part body is copied into a buffer so it can be read as UTF-8 text
                        // for the collected string.
                        val copyBuffer = Buffer()
                        part.body().writeTo(copyBuffer)
                        val temp = copyBuffer.readString(Charset.forName("UTF-8"))
                        signString.append(temp).append("&")
                    }
                    //添加公共参数
                    addDefaultParams(params)
                    //获取所有的参数  拼接在新的body中
                    for (entry in params.entries) {
                        builder.addFormDataPart(entry.key, entry.value)
                    }

                    //拿到最终的请求地址
                    request =
                        request.newBuilder().post(builder.build())
                            .addHeader("Authorization", MyAppLife.token).build()

                } else if (request.body() != null) {
                    // Any other POST body, for example JSON, is sent unchanged, and the common
                    // parameters are added to the query string instead.
                    var urlBuilder = request.url().newBuilder()
                    var url: HttpUrl
                    //这是对请求的参数做拼接
                    val urlSize = request.url().querySize()
                    for (i in 0 until urlSize) {
                        params[request.url().queryParameterName(i)] =
                            request.url().queryParameterValue(i)
                    }
                    //添加所有公共参数
                    addDefaultParams(params)

                    for ((key, value) in params) {
                        urlBuilder.addQueryParameter(key, value)
                    }
                    url = urlBuilder.build()

                    //拿到最终的请求地址
                    request = request.newBuilder()
                        .method(request.method(), request.body())
                        .url(url)
                        .addHeader("Authorization", MyAppLife.token).build()


                }
            }

            else -> {
            }
        }

        // The whole response body is read into memory so it can be rewritten. The request is sent
        // once; a body that is not a JSON object is passed on as it came.
        //事实上是服务器响应的报文被修改
        val response = chain.proceed(request)
        // body.string reads and closes the original body, so the response is rebuilt below with a
        // new body. The replacement keeps this content type.
        val body = response.body()
        val type = body!!.contentType()
        var resString = body.string()
        try {
            //errorCode 不是200时 把空数组替换为null
            if (JSONObject(resString).optInt("errorCode") != 200) {
                // Any errorCode other than 200, including a missing one that optInt reads as 0,
                // turns every [] in the text into null. For example, {"errorCode":500,"data":[]}
                // becomes {"errorCode":500,"data":null}, while a 200 response passes through
                // unchanged.
                resString = resString.replace("[]", "null")
            }
        } catch (e: java.lang.Exception) {
            // Text that is not a JSON object makes the JSONObject constructor throw. The stack
            // trace is printed and resString stays as it was read.
            e.printStackTrace()
        }

        // Status, headers and the rest of the response stay as they were; only the body is
        // swapped.
        return response.newBuilder()
            .body(ResponseBody.create(type, resString))
            .build()
    }
}
