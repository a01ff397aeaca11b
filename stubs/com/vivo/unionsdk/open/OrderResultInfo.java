// Stand-in for the vivo union SDK's pay result (com.vivo.unionsdk.open.OrderResultInfo, not served): a value built by its builder u1824_2.
package com.vivo.unionsdk.open;

public class OrderResultInfo {
    private final String transNo, cpOrderNumber, price, cpAgreementNo, agreementNo;
    private final int code;

    private OrderResultInfo(u1824_2 b) {
        transNo = b.transNo;
        cpOrderNumber = b.cpOrderNumber;
        price = b.price;
        code = b.code;
        cpAgreementNo = b.cpAgreementNo;
        agreementNo = b.agreementNo;
    }

    /** The result code. */
    public int ᓥ() { return code; }

    /** The vivo order (trade) number. */
    public String ḑ() { return transNo; }

    public static class u1824_2 {
        private String transNo, cpOrderNumber, price, cpAgreementNo, agreementNo;
        private int code = -1; // no result: unpaid unless a code is given

        public u1824_2() {
        }

        public u1824_2(String cpOrderNumber, String transNo, String price) {
            this.cpOrderNumber = cpOrderNumber;
            this.transNo = transNo;
            this.price = price;
        }

        public u1824_2 㿧(String transNo) { this.transNo = transNo; return this; }

        public u1824_2 㔿(String cpOrderNumber) { this.cpOrderNumber = cpOrderNumber; return this; }

        public u1824_2 ڥ(String price) { this.price = price; return this; }

        public u1824_2 ଷ(int code) { this.code = code; return this; }

        public u1824_2 ḑ(String cpAgreementNo) { this.cpAgreementNo = cpAgreementNo; return this; }

        public u1824_2 గ(String agreementNo) { this.agreementNo = agreementNo; return this; }

        public OrderResultInfo ᓥ() { return new OrderResultInfo(this); }
    }
}
