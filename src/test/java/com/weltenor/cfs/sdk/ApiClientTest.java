/*
 * Runs DefaultApiClient and DefaultApiClientV1 end to end against a StandInPlatform started once
 * in start() and stopped in stop(), so every test shares one server and one set of keys. The keys
 * cross over: the server holds the client's public key and the platform's private key, while each
 * client holds the client's private key and the platform's public key. The tests cover signing and
 * checking in both directions, AES, SM4 and SM2, multipart upload, the V1 appId, the builder, and
 * how reply data maps onto typed fields. They also check that serializable reply data survives a
 * Java serialization round trip.
 */
package com.weltenor.cfs.sdk;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.weltenor.cfs.sdk.domain.ArchivesQueryRespData;
import com.weltenor.cfs.sdk.domain.WeltenorBasicArchivesQueryDetailRespData;
import com.weltenor.cfs.sdk.domain.WeltenorPaystandardBatchInfo;
import com.weltenor.cfs.sdk.exception.ApiException;
import com.weltenor.cfs.sdk.internal.util.ApiEncrypt;
import com.weltenor.cfs.sdk.model.WeltenorPayPaidTransactionCreateModel;
import com.weltenor.cfs.sdk.model.WeltenorRecRevocationModel;
import com.weltenor.cfs.sdk.request.RecBisThirdRepaymentApplyRequest;
import com.weltenor.cfs.sdk.request.WeltenorAccountBaseInfoBatchQueryRequest;
import com.weltenor.cfs.sdk.request.WeltenorAccountBalanceUploadRequest;
import com.weltenor.cfs.sdk.request.WeltenorAccountElectronicReceiptUploadRequest;
import com.weltenor.cfs.sdk.request.WeltenorBasicSubjectIncrementRequest;
import com.weltenor.cfs.sdk.request.WeltenorOrganizationIncrementRequest;
import com.weltenor.cfs.sdk.request.WeltenorPayPaidTransactionCreateRequest;
import com.weltenor.cfs.sdk.request.WeltenorVirAccountBatchQueryRequest;
import com.weltenor.cfs.sdk.response.RecBisThirdRepaymentApplyResponse;
import com.weltenor.cfs.sdk.response.WeltenorAccountBaseInfoBatchQueryResponse;
import com.weltenor.cfs.sdk.response.WeltenorOrganizationIncrementResponse;
import com.weltenor.cfs.sdk.response.WeltenorQueryVirtualAccountTransResponse;
import com.weltenor.cfs.sdk.response.WeltenorVirAccountBatchQueryResponse;
import com.weltenor.cfs.sdk.stub.Keys;
import com.weltenor.cfs.sdk.stub.StandInPlatform;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs the SDK's clients against the stand-in platform, which verifies and answers with BusinessUtil.
 */
class ApiClientTest {

    /**
     * Each array holds {Base64 private key, Base64 public key} from Keys.rsa(), so index 0 goes to
     * whoever signs and index 1 to whoever checks.
     */
    private static String[] client;
    private static String[] platform;
    private static String encryptKey;
    private static StandInPlatform server;

    @BeforeAll
    static void start() throws Exception {
        // Fresh keys on each run mean no test can depend on fixed key material; start() must run
        // before any test, because the tests read these statics.
        client = Keys.rsa();
        platform = Keys.rsa();
        encryptKey = Keys.symmetric();
        // "T001" here must match the tenant id each client passes, and encryptKey must be the same
        // value the encrypting clients use.
        server = new StandInPlatform(0, "T001", client[1], platform[0], encryptKey);
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    /**
     * Builds the shared test request with batch B1 and serial S1; the encrypt flag only toggles
     * setNeedEncrypt, so plain and encrypted runs send the same model.
     */
    private static RecBisThirdRepaymentApplyRequest repayment(boolean encrypt) {
        WeltenorRecRevocationModel model = new WeltenorRecRevocationModel();
        model.setSourceBatchNumber("B1");
        model.setSourceSerialNumber("S1");
        RecBisThirdRepaymentApplyRequest request = new RecBisThirdRepaymentApplyRequest();
        request.setBizModel(model);
        request.setNeedEncrypt(encrypt);
        return request;
    }

    /**
     * Seeing B1 and S1 come back proves the bizModel reached the platform and was mapped back onto
     * the typed response, not just that the call returned 200.
     */
    private static void assertEchoed(RecBisThirdRepaymentApplyResponse response) {
        assertEquals("200", response.getCode());
        assertEquals("成功", response.getMessage());
        assertEquals("B1", response.getSourceBatchNumber());
        assertEquals("S1", response.getSourceSerialNumber());
    }

    @Test
    void plainRequestIsSignedCheckedAndMapped() throws Exception {
        // Arguments in order are: URL, tenant id, client private key, format, charset, platform
        // public key and sign type.
        DefaultApiClient apiClient = new DefaultApiClient(server.getUrl(), "T001", client[0], "json", "UTF-8", platform[1], "RSA2");
        RecBisThirdRepaymentApplyResponse response = apiClient.execute(repayment(false));
        assertEchoed(response);
        assertTrue(response.getBody().contains("\\\"tenantId\\\":\\\"T001\\\""), response.getBody());
    }

    @ParameterizedTest
    @ValueSource(strings = {"AES", "SM4"})
    void encryptedRequestAndReplyRoundTrip(String encryptType) throws Exception {
        DefaultApiClient apiClient = new DefaultApiClient(server.getUrl(), "T001", client[0], "json", "UTF-8",
                platform[1], "RSA2", encryptKey, encryptType);
        assertEchoed(apiClient.execute(repayment(true)));
    }

    @Test
    void replyWithBadSignIsRefused() throws Exception {
        // An unrelated public key cannot verify the platform's reply sign, so execute throws
        // instead of returning a response.
        DefaultApiClient apiClient = new DefaultApiClient(server.getUrl(), "T001", client[0], "json", "UTF-8", Keys.rsa()[1], "RSA2");
        ApiException e = assertThrows(ApiException.class, () -> apiClient.execute(repayment(false)));
        assertTrue(e.getMessage().startsWith("响应验签失败"), e.getMessage());
    }

    @Test
    void requestSignedWithWrongKeyIsRefusedByPlatform() throws Exception {
        // Here the platform refuses the request, but its reply is still signed with platform[0],
        // so the client's check passes and the refusal arrives as code 401 rather than an
        // exception.
        DefaultApiClient apiClient = new DefaultApiClient(server.getUrl(), "T001", Keys.rsa()[0], "json", "UTF-8", platform[1], "RSA2");
        RecBisThirdRepaymentApplyResponse response = apiClient.execute(repayment(false));
        assertEquals("401", response.getCode());
        assertEquals("签名验证失败", response.getMessage());
    }

    @Test
    void uploadSendsFilesAsMultipart() throws Exception {
        DefaultApiClient apiClient = new DefaultApiClient(server.getUrl(), "T001", client[0], "json", "UTF-8", platform[1], "RSA2");
        WeltenorAccountElectronicReceiptUploadRequest request = new WeltenorAccountElectronicReceiptUploadRequest();
        // putOtherTextParam sends a plain form field next to the file part.
        request.putOtherTextParam("receiptNo", "R1");
        // The ten ASCII bytes "0123456789" are why the echoed file entry reports size 10.
        request.getFileParams().put("file", new FileContent("r.pdf", "0123456789".getBytes(StandardCharsets.UTF_8)));
        ApiResponse response = apiClient.execute(request);
        assertEquals("200", response.getCode());
        assertTrue(response.getBody().contains("[{\\\"name\\\":\\\"file\\\",\\\"fileName\\\":\\\"r.pdf\\\",\\\"size\\\":10}]"), response.getBody());
    }

    @Test
    void requestWithGenericResponseGetsCodeAndMessage() throws Exception {
        DefaultApiClient apiClient = new DefaultApiClient(server.getUrl(), "T001", client[0], "json", "UTF-8", platform[1], "RSA2");
        // No bizModel is set and the response type is the base ApiResponse, so only code and
        // message can be checked.
        ApiResponse response = apiClient.execute(new WeltenorAccountBalanceUploadRequest());
        assertEquals("200", response.getCode());
        assertEquals("成功", response.getMessage());
    }

    @Test
    void v1ClientSendsAppId() throws Exception {
        // Same arguments as the plain client, but the body must carry appId instead of tenantId.
        DefaultApiClientV1 apiClient = new DefaultApiClientV1(server.getUrl(), "T001", client[0], "json", "UTF-8", platform[1], "RSA2");
        RecBisThirdRepaymentApplyResponse response = apiClient.execute(repayment(false));
        assertEchoed(response);
        assertTrue(response.getBody().contains("\\\"appId\\\":\\\"T001\\\""), response.getBody());
    }

    @Test
    void builderBuildsSignCheckerEncryptorAndDecryptor() throws Exception {
        // Format, charset and sign type are left to the builder's defaults; the encrypted SM4 call
        // succeeding shows those defaults fit this server.
        DefaultApiClient apiClient = new DefaultApiClient.Builder(server.getUrl(), "T001", client[0])
                .platformPublicKey(platform[1]).encryptKey(encryptKey).encryptType("SM4").build();
        assertEchoed(apiClient.execute(repayment(true)));
        // After build, changing the platform key must make the next call fail, so the key used for
        // checking is read after construction.
        apiClient.setPlatformPublicKey(Keys.rsa()[1]);
        assertThrows(ApiException.class, () -> apiClient.execute(repayment(true)));
    }

    /** A bizModel whose fields the platform echoes back into the page response. */
    public static class IncrementModel extends ApiObject {
        public Integer sucessNum = 1;
        public List<Map<String, String>> sucessContent = Collections.singletonList(Collections.singletonMap("orgId", "O1"));
    }

    @Test
    void pageResponseIsMapped() throws Exception {
        DefaultApiClient apiClient = new DefaultApiClient(server.getUrl(), "T001", client[0], "json", "UTF-8", platform[1], "RSA2");
        WeltenorOrganizationIncrementRequest request = new WeltenorOrganizationIncrementRequest();
        request.setBizModel(new IncrementModel());
        WeltenorOrganizationIncrementResponse response = apiClient.execute(request);
        assertEquals("200", response.getCode());
        assertEquals(1, response.getSucessNum());
        assertEquals("O1", response.getSucessContent().get(0).getOrgId());
    }

    @Test
    void sm2SignTypeRoundTrip() throws Exception {
        String[] sm2Client = Keys.sm2();
        String[] sm2Platform = Keys.sm2();
        // A separate server with its own tenant id and SM2 keys, because the shared server was
        // given RSA keys.
        StandInPlatform sm2Server = new StandInPlatform(0, "T002", sm2Client[1], sm2Platform[0], encryptKey);
        try {
            DefaultApiClient apiClient = new DefaultApiClient(sm2Server.getUrl(), "T002", sm2Client[0], "json", "UTF-8",
                    sm2Platform[1], "SM2", encryptKey, "SM4");
            assertEchoed(apiClient.execute(repayment(true)));
        } finally {
            sm2Server.stop();
        }
    }

    @Test
    void encryptionErrorsAreReported() {
        // This three-argument constructor gets no encryptKey, so an encrypted request cannot be
        // built and fails with ApiException.
        DefaultApiClient apiClient = new DefaultApiClient(server.getUrl(), "T001", client[0]);
        assertThrows(ApiException.class, () -> apiClient.execute(repayment(true)));
        // "DES" is not a supported type for decryptContent, which reports it as ApiException
        // rather than some other exception.
        assertThrows(ApiException.class, () -> ApiEncrypt.decryptContent("x", "DES", encryptKey, "UTF-8"));
    }

    /** A bizModel whose entries the platform echoes back as the reply's data. */
    public static class EchoModel extends ApiObject {
        private final Map<String, Object> fields = new HashMap<>();

        EchoModel(String json) throws Exception {
            fields.putAll(ObjectJsonParser.MAPPER.readValue(json, Map.class));
        }

        @JsonAnyGetter
        public Map<String, Object> getFields() {
            return fields;
        }
    }

    /**
     * The type parameter ties the response type to the request, so callers get the typed response
     * without a cast.
     */
    private <T extends ApiResponse> T echo(com.weltenor.cfs.sdk.request.AbstractRequest<T> request, String json) throws Exception {
        request.setBizModel(new EchoModel(json));
        T response = new DefaultApiClient(server.getUrl(), "T001", client[0], "json", "UTF-8", platform[1], "RSA2").execute(request);
        assertEquals("200", response.getCode());
        return response;
    }

    @Test
    void replyValuesMapOntoTheirFieldTypes() throws Exception {
        // The JSON number 3.25 must arrive as BigDecimal 3.25, and the Chinese name must keep its
        // characters through signing and UTF-8 transport.
        WeltenorAccountBaseInfoBatchQueryResponse.DetailResponse row = echo(new WeltenorAccountBaseInfoBatchQueryRequest(),
                "{\"virInfo\":[{\"overdrawInterestWayName\":\"按日计息\",\"overdrawFixedRate\":3.25}]}").getVirInfo().get(0);
        assertEquals("按日计息", row.getOverdrawInterestWayName());
        assertEquals(new BigDecimal("3.25"), row.getOverdrawFixedRate());
        assertEquals("S2:编号重复", echo(new WeltenorBasicSubjectIncrementRequest(), "{\"failNum\":1,\"failContent\":\"S2:编号重复\"}").getFailContent());
        // Parsed locally without the server: data is a string holding JSON, and the parser unpacks
        // it into records.
        WeltenorQueryVirtualAccountTransResponse trans = new ObjectJsonParser<>(WeltenorQueryVirtualAccountTransResponse.class, "UTF-8")
                .parse("{\"code\":\"200\",\"data\":\"{\\\"records\\\":[{\\\"id\\\":\\\"1\\\",\\\"transAmount\\\":\\\"9.50\\\"}]}\"}");
        // transAmount stays the string "9.50", trailing zero included, because that field is typed
        // as a String.
        assertEquals("9.50", trans.getRecords().get(0).getTransAmount());
    }

    @Test
    void printedResponseHidesPassword() throws Exception {
        // The password is echoed into the response, so the assertions below check only that
        // toString leaves its value out.
        WeltenorVirAccountBatchQueryResponse response = echo(new WeltenorVirAccountBatchQueryRequest(), "{\"keeper\":\"K1\",\"password\":\"pw-7731\"}");
        assertTrue(response.toString().contains("keeper='K1'"), response.toString());
        assertTrue(!response.toString().contains("pw-7731"), response.toString());
    }

    @Test
    void detailAttachmentsAreSent() throws Exception {
        // The model is read from JSON so that the nested batchInfo and attachmentInfo lists are
        // filled without calling setters.
        WeltenorPayPaidTransactionCreateModel model = ObjectJsonParser.MAPPER.readValue(
                "{\"batchInfo\":[{\"attachmentInfo\":[{\"attachTitle\":\"a.pdf\"}]}]}", WeltenorPayPaidTransactionCreateModel.class);
        WeltenorPayPaidTransactionCreateRequest request = new WeltenorPayPaidTransactionCreateRequest();
        request.setBizModel(model);
        ApiResponse response = new DefaultApiClient(server.getUrl(), "T001", client[0], "json", "UTF-8", platform[1], "RSA2").execute(request);
        assertTrue(response.getBody().contains("\\\"attachTitle\\\":\\\"a.pdf\\\""), response.getBody());
    }

    @Test
    void entriesOfSerializableDataAreSerializable() throws Exception {
        // Each sample fills every nested list with one empty object, so every nested element type
        // is created and must itself be Serializable for writeObject to succeed.
        Map<Class<?>, String> samples = new LinkedHashMap<>();
        samples.put(ArchivesQueryRespData.class, "{\"trans\":[{}],\"notes\":[{}],\"vouchers\":[{}]}");
        String lists = "\"bankTransList\":[{}],\"attachList\":[{}]";
        samples.put(WeltenorBasicArchivesQueryDetailRespData.class, "{\"trans\":[{}],\"notes\":[{" + lists + "}],\"vouchers\":[{}],"
                + "\"allocations\":[{" + lists + "}],\"receivables\":[{" + lists + "}],\"batchTrans\":[{\"batchTransDetail\":[{}]," + lists + "}]}");
        samples.put(WeltenorPaystandardBatchInfo.class, "{\"invoiceInfo\":[{}],\"contractInfo\":[{}],\"attachmentInfo\":[{}]}");
        for (Map.Entry<Class<?>, String> sample : samples.entrySet()) {
            Serializable data = (Serializable) ObjectJsonParser.MAPPER.readValue(sample.getValue(), sample.getKey());
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(data);
            }
            Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
            // The copy must turn back into exactly the sample's JSON, so a nested list lost or
            // changed in serialization fails the test.
            assertEquals(ObjectJsonParser.MAPPER.readTree(sample.getValue()), ObjectJsonParser.MAPPER.valueToTree(copy));
        }
    }
}
