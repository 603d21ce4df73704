/*
 * The README's example: starts the stand-in platform with freshly generated keys, then runs a plain
 * request, an encrypted one, an upload and a request signed with a wrong key through the SDK.
 */
package com.weltenor.cfs.sdk.stub;

import com.weltenor.cfs.sdk.ApiResponse;
import com.weltenor.cfs.sdk.DefaultApiClient;
import com.weltenor.cfs.sdk.DefaultApiClientV1;
import com.weltenor.cfs.sdk.FileContent;
import com.weltenor.cfs.sdk.model.WeltenorRecRevocationModel;
import com.weltenor.cfs.sdk.request.RecBisThirdRepaymentApplyRequest;
import com.weltenor.cfs.sdk.request.WeltenorAccountElectronicReceiptUploadRequest;
import com.weltenor.cfs.sdk.response.RecBisThirdRepaymentApplyResponse;

import java.nio.charset.StandardCharsets;

public class ReadmeExample {

    public static void main(String[] args) throws Exception {
        String[] client = Keys.rsa();
        String[] platform = Keys.rsa();
        String encryptKey = Keys.symmetric();
        StandInPlatform server = new StandInPlatform(0, "T001", client[1], platform[0], encryptKey);
        try {
            WeltenorRecRevocationModel model = new WeltenorRecRevocationModel();
            model.setSourceBatchNumber("B20261224");
            model.setSourceSerialNumber("S0001");

            DefaultApiClient tenantClient = new DefaultApiClient(server.getUrl(), "T001", client[0], "json", "UTF-8",
                    platform[1], "RSA2", encryptKey, "AES");
            RecBisThirdRepaymentApplyRequest plain = new RecBisThirdRepaymentApplyRequest();
            plain.setBizModel(model);
            print("plain", tenantClient.execute(plain));

            DefaultApiClientV1 appClient = new DefaultApiClientV1.Builder(server.getUrl(), "T001", client[0])
                    .platformPublicKey(platform[1]).encryptKey(encryptKey).encryptType("SM4").build();
            RecBisThirdRepaymentApplyRequest encrypted = new RecBisThirdRepaymentApplyRequest();
            encrypted.setBizModel(model);
            encrypted.setNeedEncrypt(true);
            print("encrypted (SM4, appId)", appClient.execute(encrypted));

            WeltenorAccountElectronicReceiptUploadRequest upload = new WeltenorAccountElectronicReceiptUploadRequest();
            upload.getFileParams().put("file", new FileContent("receipt.pdf", "%PDF-1.4 receipt".getBytes(StandardCharsets.UTF_8)));
            print("upload", tenantClient.execute(upload));

            DefaultApiClient wrongKey = new DefaultApiClient(server.getUrl(), "T001", Keys.rsa()[0], "json", "UTF-8",
                    platform[1], "RSA2");
            print("wrong key", wrongKey.execute(plain));
        } finally {
            server.stop();
        }
    }

    private static void print(String label, ApiResponse response) {
        System.out.println(label + ": code=" + response.getCode() + ", message=" + response.getMessage());
        if (response instanceof RecBisThirdRepaymentApplyResponse) {
            RecBisThirdRepaymentApplyResponse repayment = (RecBisThirdRepaymentApplyResponse) response;
            System.out.println("  sourceBatchNumber=" + repayment.getSourceBatchNumber()
                    + ", sourceSerialNumber=" + repayment.getSourceSerialNumber());
        }
        System.out.println("  body=" + response.getBody());
    }
}
