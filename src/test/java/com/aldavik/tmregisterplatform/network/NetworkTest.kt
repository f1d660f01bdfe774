/*
 * Checks SignInterceptor through an OkHttp client whose last interceptor answers in place of the
 * network. It records the request as signed and returns a chosen body. The checks cover the
 * default parameters added to GET, form and multipart requests, and how answers are rewritten or
 * passed through. One test also runs a search and a bad risk query through the server's view
 * models.
 */
package com.aldavik.tmregisterplatform.network

import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.tmregisterplatform.StandInServer
import com.aldavik.tmregisterplatform.waitFor
import com.aldavik.tmregisterplatform.bean.ScreenInfo
import com.aldavik.tmregisterplatform.ui.query.QueryResultsRepository
import com.aldavik.tmregisterplatform.ui.query.QueryResultsViewModel
import com.aldavik.tmregisterplatform.ui.register.assessment.AssessmentRepository
import com.aldavik.tmregisterplatform.ui.register.assessment.details.AssessmentDetailsViewModel
import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkTest {

    /**
     * Counts requests that reach the answering interceptor; it is reset before checking that a
     * non-JSON answer is not sent twice.
     */
    private var sends = 0

    /** Sends request through SignInterceptor; returns what reached the network and the body read back. */
    private fun send(request: Request, answer: String = """{"errorCode":200,"data":[]}"""): Pair<Request, String> {
        // Interceptors run in the order added, so the recorded request is the one SignInterceptor
        // produced, and the returned body is what SignInterceptor passes back.
        var sent: Request? = null
        val client = OkHttpClient.Builder().addInterceptor(SignInterceptor()).addInterceptor { chain ->
            sends++
            sent = chain.request()
            // Builds a 200 response with the chosen body, so no socket is opened.
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(MediaType.parse("application/json"), answer)).build()
        }.build()
        // Reading the body as a string gives the answer after any rewriting by SignInterceptor.
        val body = client.newCall(request).execute().body()!!.string()
        return sent!! to body
    }

    @Test
    fun getAndFormPostCarryTheDefaultParameters() {
        // The id and way already in the URL must survive next to the added parameters.
        val (get, _) = send(Request.Builder().url("http://127.0.0.1/business/run?id=4&way=detail").build())
        assertEquals("4", get.url().queryParameter("id"))
        assertEquals("1.0.0", get.url().queryParameter("app_version"))
        assertEquals("android", get.url().queryParameter("platform"))
        // No user is signed in here, so the Authorization header is present but empty.
        assertEquals("", get.header("Authorization"))

        val form = FormBody.Builder().add("keyword", "星辰").add("page", "1").build()
        val (post, _) = send(Request.Builder().url("http://127.0.0.1/product/regSearch").post(form).build())
        val body = post.body() as FormBody
        // Collects the form fields into a map; the map comparison below ignores their order.
        val fields = (0 until body.size()).associate { body.name(it) to body.value(it) }
        // Both original fields are kept, and app_version and platform are added.
        assertEquals(mapOf("keyword" to "星辰", "page" to "1", "app_version" to "1.0.0", "platform" to "android"), fields)
    }

    @Test
    fun multipartKeepsItsPartsAndAppendsTheDefaults() {
        val multipart = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addPart(MultipartBody.Part.createFormData("title", null, RequestBody.create(MediaType.parse("text/plain"), "feedback")))
            .addFormDataPart("file", "a.png", RequestBody.create(MediaType.parse("image/png"), byteArrayOf(1, 2)))
            .build()
        // The request starts with two parts: a plain text title and an image file.
        val (post, _) = send(Request.Builder().url("http://127.0.0.1/user/release").post(multipart).build())
        val parts = (post.body() as MultipartBody).parts()
        // Two parts in plus two default fields out gives four parts.
        assertEquals(4, parts.size)
        // The file stays at index 1 with its image type, so the defaults are appended after the
        // original parts.
        assertEquals("image", parts[1].body().contentType()!!.type())
        assertTrue(parts[3].headers()!!["Content-Disposition"]!!.contains("platform"))
    }

    @Test
    fun emptyArraysBecomeNullOnlyInErrorAnswers() {
        val request = Request.Builder().url("http://127.0.0.1/product/riskInfo").build()
        // An error code with an empty data array comes back with data as null.
        assertEquals("""{"errorCode":400,"data":null}""", send(request, """{"errorCode":400,"data":[]}""").second)
        // A success answer keeps its empty array.
        assertEquals("""{"errorCode":200,"data":[]}""", send(request).second)
        sends = 0
        // The answer is not JSON, so it comes back unchanged, and the request is sent only once.
        assertEquals("busy", send(request, "busy").second) // not JSON: passed on as it came, sent once
        assertEquals(1, sends)
    }

    @Test
    fun searchAndBadInputRoundTripThroughTheStandInServer() {
        val search = QueryResultsViewModel(QueryResultsRepository())
        // A real round trip: the view model asks the server for keyword "星辰" and search type "1".
        search.refresh(ScreenInfo(keyWord = "星辰", type = "1"))
        waitFor { search.refreshStatus.value == false }
        val names = search.trademarkList.value!!.map { it.sbName }
        // The exact match comes first in the results list.
        assertEquals("星辰", names.first())
        // Every result contains the keyword's first character.
        assertTrue(names.all { it.contains("星") })

        val risks = AssessmentDetailsViewModel(AssessmentRepository())
        // The class id 99 is input the server rejects, so the view model must end in ERROR rather
        // than COMPLETED or END.
        risks.loadMore("星辰", "99")
        waitFor { risks.loadMoreStatus.value != LoadMoreStatus.LOADING }
        assertEquals(LoadMoreStatus.ERROR, risks.loadMoreStatus.value)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = StandInServer.start()
    }
}
