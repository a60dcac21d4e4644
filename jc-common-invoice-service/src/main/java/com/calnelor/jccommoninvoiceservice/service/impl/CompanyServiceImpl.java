/*
 * Company service: getById, save, updateById and removeById come from ServiceImpl over
 * CompanyMapper, and querys adds a custom lookup.
 */
package com.calnelor.jccommoninvoiceservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jccommoninvoiceservice.entity.Company;
import com.calnelor.jccommoninvoiceservice.mapper.CompanyMapper;
import com.calnelor.jccommoninvoiceservice.service.ICompanyService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class CompanyServiceImpl extends ServiceImpl<CompanyMapper, Company> implements ICompanyService {
    /**
     * Passes the parameter map to the mapper's querys unchanged; the mapper statement sets the
     * filtering and the row keys.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
