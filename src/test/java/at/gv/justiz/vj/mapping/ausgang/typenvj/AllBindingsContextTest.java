/*
 * Checks that all five bindings can be loaded into one `JAXBContext` together.
 */
package at.gv.justiz.vj.mapping.ausgang.typenvj;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class AllBindingsContextTest {

    @Test
    void oneContextHoldsAllBindingsWithoutSharedXmlNames() {
        // `newInstance` throws a `JAXBException` when classes cannot share a context, for example
        // two types with the same XML name in the same namespace. The v2_8 binding is passed by
        // its class instead of by a factory.
        assertDoesNotThrow(() -> JAXBContext.newInstance(
                at.gv.brz.namespace.justiz.erveingabemetadaten._5.ObjectFactory.class,
                at.gv.justiz.vj.mapping.ausgang.strafkartenmodel.ObjectFactory.class,
                at.gv.justiz.vj.mapping.ausgang.zivilmodel.ObjectFactory.class,
                ns.erv_justiz_gv_at.anhanginfoecrisauskunft.v1_0.ObjectFactory.class,
                ns.erv_justiz_gv_at.anhanginfo.v2_8.AnhangInfo.class));
    }

}
