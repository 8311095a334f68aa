/*
 * Serves in-memory parameter settings through the service interface and prints the settings for
 * the name given as the first argument.
 */
import java.util.HashMap;
import java.util.Map;

import kd.hrmp.hric.mservice.IInitParamConfigService;

public class Example {

    public static void main(String[] args) {
        Map<String, Map<String, Object>> configs = new HashMap<>();
        Map<String, Object> personConfig = new HashMap<>();
        personConfig.put("batchSize", 500);
        configs.put("person", personConfig);
        // HashMap.get is the lookup, so an unknown name yields null, which println prints as
        // "null".
        IInitParamConfigService service = configs::get;
        System.out.println(service.getParamConfig(args[0]));
    }
}
